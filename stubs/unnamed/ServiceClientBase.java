// Stand-in for the class ServiceClientBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceClientBase {
    public int getRequiredVersion() {
        return 0;
    }

    public ServiceClientBase(android.content.Context a0, android.os.Looper a1, int a2, unnamed.ConnectionCallbacks a3, unnamed.ConnectionFailedListener a4, unnamed.ClientSettings a5) {
    }

    public android.os.IInterface asTelemetryService(android.os.IBinder a0) {
        return null;
    }

    public java.lang.String getServiceDescriptor() {
        return null;
    }

    public android.os.Bundle buildExtraArgs() {
        return null;
    }

    public boolean requiresAccountAuth() {
        return false;
    }

    public Object[] getApiFeatures() {
        return null;
    }

    public java.lang.String getStartAction() {
        return null;
    }

    public int getMinApkVersion() {
        return 0;
    }

    public java.lang.String getStartServiceAction() {
        return null;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public boolean useDynamicLookup() {
        return false;
    }

    public android.os.IInterface createServiceInterface(android.os.IBinder a0) {
        return null;
    }
}
