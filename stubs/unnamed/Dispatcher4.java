// Stand-in for the class Dispatcher4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Dispatcher4 {
    public void ensureReady() {}

    public boolean isConnected() {
        return false;
    }

    public Object app;

    public void disconnect() {}

    public static void dispatch(java.lang.Object a0, Object a1) {}

    public static void release(java.lang.Object a0) {}
}
