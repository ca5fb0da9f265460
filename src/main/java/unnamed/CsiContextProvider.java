/*
 * Supplies the Android Context held by a ServiceHolder2, passing each lookup through
 * NullChecks.checkNotNull, either as a plain Object for the Factory2 interface or typed as
 * Context.
 */
package unnamed;

import android.content.Context;

public final class CsiContextProvider implements Factory2 {
    public final ServiceHolder2 configuration;

    public CsiContextProvider(final ServiceHolder2 configuration) {
        this.configuration = configuration;
    }

    @Override
    public final Object getContextObject() {
        Context context = configuration.getConfig();
        NullChecks.checkNotNull(context);
        return context;
    }

    /**
     * Repeats the getContextObject lookup so callers get a Context without casting.
     */
    public final Context getContext() {
        Context context = configuration.getConfig();
        NullChecks.checkNotNull(context);
        return context;
    }
}
