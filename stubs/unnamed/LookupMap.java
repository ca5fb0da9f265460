// Stand-in for the class LookupMap of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LookupMap {
    public <T> T get(java.lang.Object a0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
