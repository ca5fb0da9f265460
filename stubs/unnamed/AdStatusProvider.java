// Stand-in for the class AdStatusProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdStatusProvider {
    public <T> T provideAdStatus() {
        return null;
    }
}
