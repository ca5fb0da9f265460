// Stand-in for the class ContextBridge of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextBridge {
    public ContextBridge(android.content.Context a0) {
    }
}
