// Stand-in for the interface EventSink of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface EventSink {
    default void onChange() {
    }

    default void dispatchEvent(int a0, int a1, int a2, int a3) {
    }

    default void flush() {
    }

    default void submit(java.lang.Object a0) {}
}
