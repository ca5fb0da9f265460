// Stand-in for the class ContextModule of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextModule {
    public <T> T getContext() {
        return null;
    }
}
