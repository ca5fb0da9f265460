// Stand-in for the class BrowserModule of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BrowserModule {
    public <T> T getBrowser() {
        return null;
    }
}
