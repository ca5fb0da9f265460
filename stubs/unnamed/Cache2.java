// Stand-in for the class Cache2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Cache2 {
    public static java.util.Set collect(unnamed.Query a0, unnamed.CallableExecutorService a1) {
        return null;
    }

    public static java.util.Set fetch(unnamed.PageKey a0, unnamed.CallableExecutorService a1) {
        return null;
    }

    public static java.util.Set load(unnamed.PageKey a0, unnamed.CallableExecutorService a1) {
        return null;
    }
}
