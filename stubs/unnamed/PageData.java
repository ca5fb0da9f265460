// Stand-in for the class PageData of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PageData {
    public PageData(android.content.Context a0) {
    }

    public PageData(android.content.Context a0, java.lang.Object a1) {
    }

    public unnamed.PageResult load() {
        return null;
    }
}
