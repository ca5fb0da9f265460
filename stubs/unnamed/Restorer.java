// Stand-in for the interface Restorer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Restorer {
    default void onCustomEvent(java.lang.String a0, java.lang.String a1) {}

    default void add(java.lang.String a0, java.lang.String a1) {
    }

    default void addEntry(unnamed.KeyValuePair a0) {}
}
