// Stand-in for the interface ScreenConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ScreenConfig extends unnamed.ConfigBuilder5 {
    default unnamed.BaseScreenConfig setRenderer(unnamed.ContextHolder3 a0) {
        return null;
    }

    default unnamed.BaseScreenConfig setTheme(unnamed.Request7 a0) {
        return null;
    }

    default unnamed.ScreenConfig setListener(unnamed.TagRegistry a0) {
        return null;
    }

    default unnamed.ScreenConfig setConverter(unnamed.SessionBinder a0) {
        return null;
    }

    default java.lang.Object build() {
        return null;
    }

    default void setSessionBinder(unnamed.SessionBinder a0) {}

    default void setTagRegistry(unnamed.TagRegistry a0) {}
}
