// Stand-in for the class FailureListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FailureListener {
    public FailureListener(unnamed.AttestationClient a0) {
    }

}
