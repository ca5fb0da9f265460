// Stand-in for the class Settings2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Settings2 {
    public boolean isEnabled() {
        return false;
    }
}
