// Stand-in for the class MeasurementServiceProxy of the bundled SDKs, which the commit lacks: the
// measurement service's binder seen from this process.
package unnamed;

public class MeasurementServiceProxy implements MeasurementServiceInterface {
    private final android.os.IBinder remote;

    public MeasurementServiceProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
