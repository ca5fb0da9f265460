// Stand-in for the class BinderHost of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BinderHost {
    public unnamed.PlaybackServiceSource getProxy() {
        return null;
    }
}
