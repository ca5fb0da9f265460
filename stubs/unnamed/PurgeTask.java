// Stand-in for the interface PurgeTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface PurgeTask {
    default void start() {
    }

    default void onEvent(unnamed.ResponseInfo a0) {
    }

    default void handle(unnamed.ParcelTask a0) {
    }

    default void forward(unnamed.Request14 a0) {
    }

    default void onRequest(unnamed.ParcelTask a0) {
    }

    default void buildLoadedEvent() {
    }

    default void reportFtl(unnamed.ResponseInfo a0) {
    }

    default void handleNotice(unnamed.ParcelTask a0) {
    }

    default void onModelEvent(unnamed.ModelRequest a0) {
    }

    default void onEvent(unnamed.Request14 a0) {
    }
}
