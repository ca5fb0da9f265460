// Stand-in for the class AdObject of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdObject {
    public AdObject(java.util.Set a0) {
    }

    public void markShown() {}

    public void destroy() {}
}
