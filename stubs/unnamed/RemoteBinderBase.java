// Stand-in for the class RemoteBinderBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteBinderBase {
    public int getVersion() throws android.os.RemoteException {
        return 0;
    }

    public java.lang.String getKey() throws android.os.RemoteException {
        return null;
    }
}
