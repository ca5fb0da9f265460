// Stand-in for the class AdFormat of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdFormat {
    public <T> T name() {
        return null;
    }
}
