// Stand-in for the class RenderEnvironment of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RenderEnvironment {
    public static unnamed.Renderer2 createRenderer(java.lang.Object a0, unnamed.Renderer2 a1) {
        return null;
    }

    public static unnamed.Renderer2 rendererFor(unnamed.AdSettings2 a0) {
        return null;
    }

    public static unnamed.AdSettings2 settingsFor(android.content.Context a0, java.lang.Object a1) {
        return null;
    }
}
