// Stand-in for the class ContextualAdapter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextualAdapter {
    public ContextualAdapter(unnamed.CallableExecutorService a0, android.content.Context a1) {
    }
}
