// Stand-in for the class AppSetTaskFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppSetTaskFactory {
    public static com.google.android.gms.tasks.Task create(android.content.Context a0) {
        return null;
    }
}
