// Stand-in for the class Config8 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Config8 {
    public boolean isEnabled() {
        return false;
    }
}
