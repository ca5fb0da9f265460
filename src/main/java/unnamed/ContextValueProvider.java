/*
 * Supplies a configuration value on demand by passing the stored Android Context to
 * ContextValueLoader.load on each provideValue call.
 */
package unnamed;

import android.content.Context;

public final class ContextValueProvider implements ConfigProvider3 {

    public final Context context;

    public ContextValueProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object provideValue() {
        Context context = this.context;
        Object defaults = DefaultProvider.defaults;
        return ContextValueLoader.load(context);
    }
}
