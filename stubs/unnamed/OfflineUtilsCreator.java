// Stand-in for the class OfflineUtilsCreator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class OfflineUtilsCreator {
    public <T> T newOfflineUtils(unnamed.AdSession a0, unnamed.CreatorCallbacks a1, int a2) {
        return null;
    }
}
