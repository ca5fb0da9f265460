// Stand-in for the class Preconditions of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Preconditions {
    public static unnamed.ConnectionCallbacks checkNotNull(unnamed.ConnectionCallbacks a0) {
        return null;
    }
}
