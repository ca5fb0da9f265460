// Stand-in for the class AdInfoSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdInfoSource {
    public unnamed.AdInfo getAdInfo() {
        return null;
    }
}
