// Stand-in for the class AppSetIdRecord of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppSetIdRecord {
    public AppSetIdRecord(Object a0, int a1) {
    }

    public AppSetIdRecord(java.lang.String a0, int a1) {
    }
}
