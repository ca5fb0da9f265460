// Stand-in for the class ResourceLoader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResourceLoader {
    public <T> T loadBitmap(android.net.Uri a0, int a1, int a2, unnamed.DecodeOptions a3) {
        return null;
    }
}
