// Stand-in for the class TelemetryServiceProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TelemetryServiceProxy {
    public TelemetryServiceProxy(android.os.IBinder a0) {
    }
}
