// Stand-in for the class Bridge of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Bridge implements unnamed.Provider2 {
    public Bridge(unnamed.Provider2 a0) {
    }

    public static unnamed.ConnectionHolder createHolder(unnamed.Clock2 a0) {
        return null;
    }
}
