// Stand-in for the class BaseListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseListener {
    public void onRequestStarted(unnamed.AdSession a0) {
    }

    public void onRequestFinished(unnamed.AdSession a0) {
    }

    public void onRequestCancelled(unnamed.AdSession a0) {
    }

    public void onRequestForwarded(unnamed.AdSession a0) {
    }

    public void onDataAvailable(unnamed.AdSession a0) {
    }

    public void onProgress(unnamed.AdSession a0, int a1) {
    }

    public void onError(unnamed.AdSession a0) {
    }

    public void onMessageReceived(unnamed.AdSession a0) throws android.os.RemoteException {
    }

    public void onStatusChanged(unnamed.AdSession a0, int a1) {
    }

    public void onCompleted(unnamed.AdSession a0) {
    }

    public void onResultReady(unnamed.AdSession a0, unnamed.RelayHint a1) {
    }

    public void onRequest(java.lang.Object a0, java.lang.Object a1) {}
}
