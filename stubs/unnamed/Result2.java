// Stand-in for the interface Result2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Result2 {
    default unnamed.LockTarget buildSignal() {
        return null;
    }
}
