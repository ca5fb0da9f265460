// Stand-in for the class AdRequestBuilder10 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRequestBuilder10 {
    public <T> T execute(java.lang.Object a0, unnamed.AdSettings2 a1, java.lang.String a2, unnamed.AdConfig4 a3, int a4) {
        return null;
    }

    public <T> T build(java.lang.Object a0, unnamed.AdSettings2 a1, java.lang.String a2, unnamed.AdConfig4 a3, int a4) {
        return null;
    }

    public <T> T build(java.lang.Object a0, unnamed.AdConfig4 a1, int a2) {
        return null;
    }
}
