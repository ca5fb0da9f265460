// Stand-in for the class HandlerProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HandlerProvider {
    public <T> T getHandler() {
        return null;
    }
}
