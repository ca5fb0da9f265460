// Stand-in for the class ErrorLogger of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ErrorLogger {
    public static void error(java.lang.String a0, android.os.RemoteException a1) {}
}
