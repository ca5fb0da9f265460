// Stand-in for the class AdConfigSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdConfigSource {
    public unnamed.AdSettings getSettings() {
        return null;
    }
}
