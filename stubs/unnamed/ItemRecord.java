// Stand-in for the class ItemRecord of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ItemRecord {
    public ItemRecord(int a0, unnamed.ItemSet a1, int a2, unnamed.DataSource2 a3, int a4, java.lang.String a5) {
    }
}
