// Stand-in for the interface Listener13 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Listener13 {
    default void onEvent(unnamed.Session3 a0) {
    }
}
