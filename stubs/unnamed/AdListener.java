// Stand-in for the class AdListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdListener {
    public static interface Callback {
    }
}
