// Stand-in for the class AndroidLogger of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AndroidLogger {
    public AndroidLogger(java.lang.String a0) {
    }
}
