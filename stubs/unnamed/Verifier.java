// Stand-in for the class Verifier of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Verifier {
    public boolean isValid(java.io.File a0) throws java.security.GeneralSecurityException {
        return false;
    }
}
