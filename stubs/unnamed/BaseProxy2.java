// Stand-in for the class BaseProxy2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseProxy2 {
    private final android.os.IBinder remote;

    public BaseProxy2(android.os.IBinder a0, java.lang.String a1) {
        this.remote = a0;
    }

    public android.os.IBinder asBinder() {
        return remote;
    }

    public void onEvent(java.lang.String a0) throws android.os.RemoteException {
    }

    public android.os.Parcel obtainParcel() {
        return null;
    }

    public <T> T transact(int a0, android.os.Parcel a1) {
        return null;
    }

    public void transactNoReply(int a0, android.os.Parcel a1) {}

    public android.os.Parcel obtainData() {
        return null;
    }

    public void onAdLoaded() throws android.os.RemoteException {
    }

    public void onAdFailedToLoad(unnamed.ResponseInfo a0) throws android.os.RemoteException {
    }

    public void onErrorCode(int a0) throws android.os.RemoteException {
    }

    public void sendReward(unnamed.ErrorInfo a0) throws android.os.RemoteException {
    }

    public void onAdEvent(unnamed.ResponseInfo a0) throws android.os.RemoteException {
    }
}
