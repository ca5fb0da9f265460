// Stand-in for the class BaseRecord of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseRecord {
    public BaseRecord(unnamed.ItemView a0, unnamed.ItemData a1, unnamed.ResultSink2 a2, int a3, java.lang.Object a4, long a5, long a6, long a7) {
    }

    public unnamed.PageList getPages() {
        return null;
    }

    public void setPages(unnamed.PageList a0) {
    }

    public BaseRecord() {
    }
}
