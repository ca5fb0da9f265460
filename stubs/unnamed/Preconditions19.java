// Stand-in for the class Preconditions19 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Preconditions19 {
    public static unnamed.ByteRangeReader[] handleRequest(unnamed.ModuleProvider3 a0, android.net.Uri a1, java.util.Map a2) {
        return null;
    }
}
