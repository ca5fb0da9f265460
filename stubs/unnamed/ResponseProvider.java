// Stand-in for the class ResponseProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseProvider {
    public unnamed.Response2 get() {
        return null;
    }
}
