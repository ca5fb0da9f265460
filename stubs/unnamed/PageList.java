// Stand-in for the class PageList of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PageList {
    public int[] getValues() {
        return null;
    }
}
