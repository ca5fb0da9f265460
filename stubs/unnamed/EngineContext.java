// Stand-in for the class EngineContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EngineContext extends unnamed.EngineSession {
    public void markDestroyable() {}

    public void destroy() {}
}
