// Stand-in for the class RemoteBinderProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteBinderProxy {
    public RemoteBinderProxy(android.os.IBinder a0, java.lang.String a1) {
    }

    public java.lang.String getId() throws android.os.RemoteException {
        return null;
    }

    public <T> T obtainToken() {
        return null;
    }

    public boolean isLimitAdTrackingEnabled() throws android.os.RemoteException {
        return false;
    }

    public boolean checkLimitAdTracking(boolean a0) throws android.os.RemoteException {
        return false;
    }

    public android.os.Parcel transact(int a0, android.os.Parcel a1) {
        return null;
    }
}
