// Stand-in for the class SignalGenerator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalGenerator {
    public unnamed.SignalGenerator newSingleCall(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }

    public unnamed.SingleCall withTask(unnamed.Task a0) {
        return null;
    }
}
