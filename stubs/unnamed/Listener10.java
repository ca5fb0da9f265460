// Stand-in for the interface Listener10 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Listener10 {
    default void onPair(int a0, int a1) {}

    default void bind(unnamed.Callback6 a0) {}

    default void handleSource(unnamed.Source4 a0) {}
}
