// Stand-in for the class Dispatcher4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Dispatcher4 {
    public void ensureReady() {}

    public boolean isConnected() {
        return false;
    }

    public unnamed.Dispatcher4.App app;

    public void disconnect() {}

    public static void dispatch(java.lang.Object a0, Object a1) {}

    public static void release(java.lang.Object a0) {}

    public static class App {
    
        public unnamed.Dispatcher4.App getLogger() {
            return null;
        }

        public unnamed.Dispatcher4.App verbose() {
            return null;
        }

        public void log(java.lang.String a0) {}
}
}
