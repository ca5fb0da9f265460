// Stand-in for the class BannerHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BannerHolder {
    public unnamed.Banner getBanner() {
        return null;
    }
}
