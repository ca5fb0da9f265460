// Stand-in for the class ServiceContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceContext {
    public Object services;

    public static <T> T getKey(unnamed.ServiceContext a0) {
        return null;
    }

    public static void getServices(unnamed.ServiceContext a0, boolean a1) {}

    public static <T> T getLogger(unnamed.ServiceContext a0) {
        return null;
    }

    public static void release(unnamed.ServiceContext a0) {}
}
