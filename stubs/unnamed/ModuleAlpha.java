// Stand-in for the class ModuleAlpha of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ModuleAlpha {
    public ModuleAlpha(android.content.Context a0) {
    }

    public ModuleAlpha() {
    }
}
