// Stand-in for the class Container of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Container {
    public static <T> T getEditor(unnamed.Container a0) {
        return null;
    }

    public static <T> T edit(unnamed.Container a0) {
        return null;
    }

    public static <T> T forHost(unnamed.Container a0) {
        return null;
    }

    public static <T> T load(unnamed.Container a0) {
        return null;
    }

    public static <T> T getDelegate(unnamed.Container a0) {
        return null;
    }

    public static <T> T lookup(unnamed.Container a0) {
        return null;
    }

    public static <T> T handlerFactory(unnamed.Container a0) {
        return null;
    }
}
