// Stand-in for the class ServiceRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceRegistry {
    public unnamed.ServiceRegistry lookup(java.lang.Object a0) {
        return null;
    }

    public static void register(unnamed.TagRegistry a0, java.lang.Class a1) {}

    public static void register(unnamed.SessionBinder a0, java.lang.Class a1) {}

    public static void register(unnamed.Listener15 a0, java.lang.Class a1) {}

    public <T> T getValue() {
        return null;
    }
}
