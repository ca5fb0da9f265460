// Stand-in for the class Container of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

/**
 * The static accessors, getClient, fetch and both three-string methods return null, and the void
 * methods do nothing. Only reset gives a non-null value, the instance itself, so only calls
 * chained from reset can continue.
 */
public class Container extends unnamed.Editor {
    public static unnamed.Container getEditor(unnamed.Container a0) {
        return null;
    }

    public static unnamed.Container edit(unnamed.Container a0) {
        return null;
    }

    public static unnamed.Container forHost(unnamed.Container a0) {
        return null;
    }

    public static unnamed.Container load(unnamed.Container a0) {
        return null;
    }

    public static unnamed.Container getDelegate(unnamed.Container a0) {
        return null;
    }

    public static unnamed.Container lookup(unnamed.Container a0) {
        return null;
    }

    public static unnamed.Container handlerFactory(unnamed.Container a0) {
        return null;
    }

    public void prepare() {}

    public void getBundle() {}

    public void start() {}

    public void dispatch(unnamed.TaskSink a0, java.lang.String a1) {}

    public void refresh(unnamed.Cache3 a0) {}

    public unnamed.Container getClient() {
        return null;
    }

    public void abort(unnamed.Config5 a0, unnamed.Cache3 a1) {}

    public void execute(unnamed.Config5 a0, unnamed.Cache3 a1) {}

    public unnamed.Editor reset() {
        return this;
    }

    public unnamed.Container fetch() {
        return null;
    }

    public void handleEmpty(unnamed.ParcelableState a0) {}

    public void handle(unnamed.ParcelableState a0) {}

    public <T> T execute(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }

    public <T> T process(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
}
