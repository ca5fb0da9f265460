// Stand-in for the class ResolvedProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResolvedProvider {
    public unnamed.Resolved get() {
        return null;
    }
}
