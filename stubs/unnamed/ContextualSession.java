// Stand-in for the class ContextualSession of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextualSession {
    public ContextualSession(unnamed.CallableExecutorService a0, android.content.Context a1, java.util.Set a2) {
    }
}
