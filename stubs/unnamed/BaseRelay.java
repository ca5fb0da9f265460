// Stand-in for the class BaseRelay of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseRelay {
    public void relayStart() throws android.os.RemoteException {
    }

    public void relayStop() throws android.os.RemoteException {
    }

    public void relayPause() throws android.os.RemoteException {
    }

    public void relayResume() throws android.os.RemoteException {
    }

    public void relayFinish() throws android.os.RemoteException {
    }

    public void relayReset() throws android.os.RemoteException {
    }

    public void relayClose() throws android.os.RemoteException {
    }

    public void relayIndex(int a0) throws android.os.RemoteException {
    }

    public void relayMute() throws android.os.RemoteException {
    }

    public void relayUnmute() throws android.os.RemoteException {
    }

    public void relayBind() throws android.os.RemoteException {
    }

    public void relayUnbind() throws android.os.RemoteException {
    }

    public void relayName(java.lang.String a0) throws android.os.RemoteException {
    }

    public void relayRequest(unnamed.ResponseInfo a0) throws android.os.RemoteException {
    }

    public void relayRank(int a0) throws android.os.RemoteException {
    }

    public void onDetail(unnamed.RemoteServiceInterface a0, java.lang.String a1) throws android.os.RemoteException {
    }

    public void relayLabel(int a0, java.lang.String a1) throws android.os.RemoteException {
    }

    public void relayPayload(unnamed.ResponseInfo a0) throws android.os.RemoteException {
    }

    public void relayBuffer(unnamed.RemoteInterface a0) throws android.os.RemoteException {
    }

    public void relayPair(java.lang.String a0, java.lang.String a1) throws android.os.RemoteException {
    }

    public void setListener(unnamed.ListenerTarget a0) {
    }

    public void relayHint(unnamed.RelayHint a0) throws android.os.RemoteException {
    }
}
