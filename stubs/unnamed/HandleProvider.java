// Stand-in for the class HandleProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HandleProvider {
    public unnamed.DispatchHandle dispatch() {
        return null;
    }
}
