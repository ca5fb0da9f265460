// Stand-in for the class ListenerWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ListenerWrapper {
    public ListenerWrapper(unnamed.AdListener a0) {
    }

    public ListenerWrapper(unnamed.ResultPromise a0) {
    }
}
