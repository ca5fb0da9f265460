// Stand-in for the interface SignalSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface SignalSource {
    default int getRequestType() {
        return 0;
    }

    default unnamed.ResultFuture fetch() {
        return null;
    }
}
