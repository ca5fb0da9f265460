// Stand-in for the class ListenerRegistry2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ListenerRegistry2 {
    public static <T> T getListeners(unnamed.ListenerRegistry2 a0) {
        return null;
    }
}
