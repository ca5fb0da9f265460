// Stand-in for the class Logger2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Logger2 {
    public Logger2(android.content.Context a0, unnamed.AdInfo a1) {
    }

    public static unnamed.Logger2 of(unnamed.Logger2 a0) {
        return null;
    }

    public void logElapsedMessage(int a0, long a1, java.lang.String a2) {}

    public void logElapsed(int a0, long a1) {}

    public Logger2() {
    }
}
