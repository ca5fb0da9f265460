// Stand-in for the class AccelerationResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AccelerationResult {
    public AccelerationResult(boolean a0) {
    }

    public AccelerationResult(java.lang.Boolean a0) {
    }

    public AccelerationResult(Object a0) {
    }
}
