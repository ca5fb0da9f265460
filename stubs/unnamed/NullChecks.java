// Stand-in for the class NullChecks of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NullChecks {
    public static java.util.concurrent.Executor checkNotNull(java.util.concurrent.Executor a0, java.lang.String a1) {
        return null;
    }

    public static void checkNotNull(unnamed.Clock5 a0) {}

    public static void checkNotNull(android.content.Context a0) {}
}
