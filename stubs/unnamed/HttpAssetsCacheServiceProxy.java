// Stand-in for the class HttpAssetsCacheServiceProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HttpAssetsCacheServiceProxy implements android.os.IInterface {
    public HttpAssetsCacheServiceProxy(android.os.IBinder a0) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
