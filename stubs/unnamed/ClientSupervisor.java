// Stand-in for the class ClientSupervisor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClientSupervisor {
    public static <T> T getInstance(android.content.Context a0) {
        return null;
    }
}
