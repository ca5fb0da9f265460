// Stand-in for the class RenderPhase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RenderPhase {
    public static unnamed.RenderPhase DEFINED_BY_JAVASCRIPT;

    public static unnamed.RenderPhase UNSPECIFIED;

    public static unnamed.RenderPhase BEGIN_TO_RENDER;
}
