// Stand-in for the class ContextWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextWrapper {
    public ContextWrapper(android.content.Context a0) {
    }
}
