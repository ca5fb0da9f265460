// Stand-in for the interface ValueSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ValueSource {
    default java.lang.Object getValue() {
        return null;
    }
}
