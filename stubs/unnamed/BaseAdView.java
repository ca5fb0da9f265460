// Stand-in for the class BaseAdView of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseAdView {
    public Object adLoader;

    public <T> T getContext() {
        return null;
    }
}
