// Stand-in for the class BaseBinderProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseBinderProxy {
    public BaseBinderProxy(android.os.IBinder a0, java.lang.String a1) {
    }

    public void notifyCode4() throws android.os.RemoteException {
    }

    public <T> T obtainParcel() {
        return null;
    }

    public void notifyCode6() throws android.os.RemoteException {
    }

    public void notifyCode1() throws android.os.RemoteException {
    }

    public void notifyCode2() throws android.os.RemoteException {
    }

    public void notifyCode8() throws android.os.RemoteException {
    }

    public void notifyCode3() throws android.os.RemoteException {
    }

    public void sendInt(int a0) throws android.os.RemoteException {
    }

    public void notifyCode(int a0, android.os.Parcel a1) {}

    public void sendCallback(unnamed.ListenerCallback a0) throws android.os.RemoteException {
    }
}
