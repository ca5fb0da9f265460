// Stand-in for the class ListenerProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ListenerProvider {
    public unnamed.Listener17 get() {
        return null;
    }
}
