// Stand-in for the interface MeasurementServiceInterface of the bundled SDKs (the measurement service's
// binder interface), which the commit lacks: only what its callers use.
package unnamed;

public interface MeasurementServiceInterface extends android.os.IInterface {
}
