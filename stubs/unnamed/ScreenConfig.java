// Stand-in for the interface ScreenConfig of the bundled SDKs, which the commit lacks: a screen builder's setters.
package unnamed;

public interface ScreenConfig extends BaseScreenConfig {
    ScreenConfig setListener(unnamed.TagRegistry listener);

    ScreenConfig setConverter(unnamed.SessionBinder converter);
}
