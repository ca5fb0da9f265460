/*
 * Extends AbstractResult, built from a label set; each add method wraps the Context in a new
 * ModuleAlpha, ModuleBeta or ModuleGamma and hands it to addModule.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ModuleRegistrar extends AbstractResult {
    public ModuleRegistrar(Set labels) {
        super(labels);
    }

    public final void addAlphaModule(Context context) {
        addModule(new ModuleAlpha(context));
    }

    public final void addBetaModule(Context context) {
        addModule(new ModuleBeta(context));
    }

    public final void addGammaModule(Context context) {
        addModule(new ModuleGamma(context));
    }
}
