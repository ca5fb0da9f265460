// Stand-in for the class ModuleHandle of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ModuleHandle {
    public boolean isActive() {
        return false;
    }

    public java.lang.String getModule03() {
        return null;
    }
}
