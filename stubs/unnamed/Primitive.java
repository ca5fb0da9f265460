// Stand-in for the class Primitive of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Primitive {
    public boolean isRenderInBrowser() {
        return false;
    }

    public boolean isMlDisabled() {
        return false;
    }
}
