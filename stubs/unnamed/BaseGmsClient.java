// Stand-in for the class BaseGmsClient of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseGmsClient<T0> {
    public BaseGmsClient() {
    }

    public BaseGmsClient(android.content.Context a0, android.os.Looper a1, int a2,
            BaseConnectionCallbacks a3, BaseOnConnectionFailedListener a4, Object a5) {
    }

    public static class BaseConnectionCallbacks {
    }

    public static class BaseOnConnectionFailedListener {
    }

    public int getMinApkVersion() {
        return 0;
    }

    public android.os.IInterface createServiceInterface(android.os.IBinder a0) {
        return null;
    }

    public java.lang.String getServiceDescriptor() {
        return null;
    }

    public java.lang.String getStartServiceAction() {
        return null;
    }

    public boolean providesSignIn() {
        return false;
    }

    public <T> T getService() {
        return null;
    }
}
