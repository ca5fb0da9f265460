// Stand-in for the class Connection of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Connection {
    public Connection(java.lang.String a0, unnamed.PlayerController a1, android.content.Context a2, unnamed.MessageUnit a3, unnamed.StorageState a4, unnamed.AdInfo a5) {
    }
}
