// Stand-in for the class BaseAdProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseAdProvider {
    public java.lang.Object getAdRequest() throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object createBanner() {
        return null;
    }

    public java.lang.Object handleRequest(unnamed.AdRequestBuilder10 a0) throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object createInterstitialAd() {
        return null;
    }

    public java.lang.Object loadAd(unnamed.AdRequestBuilder10 a0) throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object getVersionInfo() throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object getNullResult() {
        return null;
    }

    public java.lang.Object wrapCreator(unnamed.ClientApi a0) throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object createOfflineUtils() throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object getFallbackValue() {
        return null;
    }

    public java.lang.Object createSignalGenerator(unnamed.AdRequestBuilder10 a0) throws android.os.RemoteException {
        return null;
    }

    public java.lang.Object loadRemoteCreator() throws android.os.RemoteException {
        return null;
    }
}
