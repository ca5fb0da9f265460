// Stand-in for the class FutureAdapters of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FutureAdapters {
    public static <T> T adapt(java.lang.Object a0) {
        return null;
    }
}
