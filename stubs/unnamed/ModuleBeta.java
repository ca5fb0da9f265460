// Stand-in for the class ModuleBeta of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ModuleBeta extends unnamed.ModuleAlpha {
    public ModuleBeta(android.content.Context a0) {
    }
}
