// Stand-in for the class RemoteStubBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteStubBase {
    public java.lang.String getDeviceName() {
        return null;
    }

    public java.lang.String getSerialNumber() {
        return null;
    }

    public boolean isEnabled() throws android.os.RemoteException {
        return false;
    }

    public void addListener(unnamed.ActionTarget a0) throws android.os.RemoteException {
    }

    public void addListenerWithMode(unnamed.ActionTarget a0, int a1) throws android.os.RemoteException {
    }
}
