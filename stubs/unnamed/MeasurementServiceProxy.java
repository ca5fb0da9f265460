// Stand-in for the class MeasurementServiceProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MeasurementServiceProxy {
    public MeasurementServiceProxy(android.os.IBinder a0) {
    }
}
