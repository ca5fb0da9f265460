// Stand-in for the class SocketSettings of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SocketSettings {
    public static int receiveBufferSize(unnamed.SocketSettings a0) {
        return 0;
    }

    public static void applyTo(unnamed.SocketSettings a0, java.net.Socket a1) {}
}
