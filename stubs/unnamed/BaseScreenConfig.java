// Stand-in for the interface BaseScreenConfig of the bundled SDKs, which the commit lacks: the base setters of a screen builder.
package unnamed;

public interface BaseScreenConfig {
    BaseScreenConfig setRenderer(unnamed.ContextHolder3 renderer);

    BaseScreenConfig setTheme(unnamed.Request7 theme);

    java.lang.Object build();
}
