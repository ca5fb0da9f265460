/*
 * Supplies an Android Context by taking the helper's raw context, letting the settings resolve it,
 * and checking the result before it is returned.
 */
package unnamed;

import android.content.Context;

public final class ContextLoader implements Factory2 {

    public final SessionBinder settings;
    public final Provider2 helper;

    public ContextLoader(
            SessionBinder settings,
            Provider2 helper) {
        this.settings = settings;
        this.helper = helper;
    }

    @Override
    public Object getContext() {
        // The cast throws ClassCastException unless helper is a CsiContextProvider.
        final Context rawContext = ((CsiContextProvider) helper).getContext();
        final Context context = settings.resolveContext(rawContext);
        Dispatcher.checkContext(context);
        return context;
    }
}
