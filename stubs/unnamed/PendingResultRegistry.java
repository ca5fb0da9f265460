// Stand-in for the class PendingResultRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PendingResultRegistry {
    public static <T> T getPendingResults(unnamed.PendingResultRegistry a0) {
        return null;
    }
}
