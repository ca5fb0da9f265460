// Stand-in for the interface GmsgHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface GmsgHandler {
    default void handleClick(java.lang.Object a0, java.util.Map a1) {
    }

    default void onChanged(java.lang.Object a0, java.util.Map a1) {
    }

    default void handleGmsg(java.lang.Object a0, java.util.Map a1) {
    }

    default void onUpdate(java.lang.Object a0, java.util.Map a1) {
    }

    default void process(java.lang.Object a0, java.util.Map a1) {
    }

    default void updateHeight(java.lang.Object a0, java.util.Map a1) {
    }

    default void handle(java.lang.Object a0, java.util.Map a1) {
    }

    default void handleEvent(java.lang.Object a0, java.util.Map a1) {
    }

    default void dispatch(java.lang.Object a0, java.util.Map a1) {
    }
}
