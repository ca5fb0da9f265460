// Stand-in for the class InitializationTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class InitializationTask implements Runnable {
    @Override
    public void run() {
    }

    public InitializationTask(unnamed.BackgroundInitializer a0, android.content.Context a1, java.lang.String a2) {
    }
}
