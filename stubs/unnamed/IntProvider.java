// Stand-in for the class IntProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IntProvider {
    public int get() {
        return 0;
    }
}
