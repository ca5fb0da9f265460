// Stand-in for the class ListenerEntry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ListenerEntry {
    public ListenerEntry(android.os.Handler a0, unnamed.DispatchListener a1) {
    }

    public Object listener;
}
