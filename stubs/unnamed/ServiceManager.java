// Stand-in for the class ServiceManager of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceManager {
    public static <T> T getServiceMap(java.lang.Object a0) {
        return null;
    }
}
