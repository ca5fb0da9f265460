// Stand-in for the class ChainedResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ChainedResult extends unnamed.PendingResult {
    public static <T> T wrap(unnamed.Response7 a0) {
        return null;
    }
}
