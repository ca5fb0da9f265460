// Stand-in for the class VersionSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class VersionSource {
    public static <T> T getVersion(android.content.Context a0) {
        return null;
    }
}
