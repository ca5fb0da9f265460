// Stand-in for the class ServiceContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceContext {
    public Object services;

    public static <T> T getKey(unnamed.ServiceContext a0) {
        return null;
    }

    public static void getServices(unnamed.ServiceContext a0, boolean a1) {}

    public static unnamed.ServiceContext getLogger(unnamed.ServiceContext a0) {
        return null;
    }

    public static void release(unnamed.ServiceContext a0) {}

    public boolean isEnabled() {
        return false;
    }

    public <T> T getResult() {
        return null;
    }

    public void log(java.lang.String a0) {}

    public void setResult(Object a0, java.lang.Object a1) {}
}
