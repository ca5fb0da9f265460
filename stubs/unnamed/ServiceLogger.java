// Stand-in for the class ServiceLogger of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceLogger {
    public static void log(java.lang.String a0) {}
}
