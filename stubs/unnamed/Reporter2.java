// Stand-in for the interface Reporter2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Reporter2 {
    default void reportElapsedMessage(int a0, long a1, java.lang.String a2) {
    }

    default void reportElapsed(int a0, long a1) {
    }
}
