// Stand-in for the class ServiceManager of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceManager {
    public static unnamed.ServiceManager getServiceMap(java.lang.Object a0) {
        return null;
    }

    public <T> T get(java.lang.Object a0) {
        return null;
    }
}
