// Stand-in for the class ClientApi of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClientApi {
    public <T> T buildWith(java.lang.Object a0, unnamed.CreatorCallbacks a1, int a2) {
        return null;
    }
}
