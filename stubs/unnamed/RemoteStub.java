// Stand-in for the class RemoteStub of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteStub {
    public void handleRequest(unnamed.Peer a0) {
    }

    public void reset() throws android.os.RemoteException {
    }

    public void start() throws android.os.RemoteException {
    }

    public void stop() throws android.os.RemoteException {
    }

    public void pause() throws android.os.RemoteException {
    }

    public void setMode(int a0) throws android.os.RemoteException {
    }

    public void sendData(unnamed.ErrorInfo a0) throws android.os.RemoteException {
    }

    public void registerCallback(unnamed.ResultCallback2 a0) throws android.os.RemoteException {
    }
}
