// Stand-in for the class MeasurementManagerProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MeasurementManagerProxy implements unnamed.RemoteService4 {
    public MeasurementManagerProxy(android.os.IBinder a0) {
    }
}
