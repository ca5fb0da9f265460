// Stand-in for the class AdDelegate of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdDelegate extends unnamed.LoadResult {
    public void refresh() {}

    public void onImageLoaded() {}

    public static unnamed.AdDelegate create(unnamed.AdWebView a0) {
        return null;
    }

    public void onImageFailed(unnamed.AdRuntimeException a0) {}
}
