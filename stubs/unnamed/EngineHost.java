// Stand-in for the class EngineHost of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EngineHost {
    public unnamed.JsEngineManager engine;

    public unnamed.EngineContext context;

    public unnamed.EngineSession session;
}
