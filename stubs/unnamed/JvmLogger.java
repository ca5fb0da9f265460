// Stand-in for the class JvmLogger of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class JvmLogger {
    public JvmLogger(java.lang.String a0) {
    }
}
