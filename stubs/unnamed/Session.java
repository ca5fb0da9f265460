// Stand-in for the class Session of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Session extends unnamed.ConfigSource {
    public void clearCache() {}

    public void detach() {}

    public void onPause() {}
}
