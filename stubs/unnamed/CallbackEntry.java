// Stand-in for the interface CallbackEntry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface CallbackEntry {
    default unnamed.Callback getCallback() {
        return null;
    }

    default java.lang.Object getValue() {
        return null;
    }
}
