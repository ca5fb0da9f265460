// Stand-in for the class ModuleGamma of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ModuleGamma extends unnamed.ModuleAlpha {
    public ModuleGamma(android.content.Context a0) {
    }
}
