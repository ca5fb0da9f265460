/*
 * Builds a new AppComponent on each create() call by casting each of the four stored Provider2
 * sources to a narrower type and pulling a context, a session, settings and a client from them.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements Factory2 {
    public final Provider2 contextSource;
    public final Provider2 profileSource;
    public final Provider2 settingsSource;
    public final Provider2 clientSource;

    public ProviderFactory(Provider2 contextSource,
                           Provider2 profileSource,
                           Provider2 settingsSource,
                           Provider2 clientSource) {
        this.contextSource = contextSource;
        this.profileSource = profileSource;
        this.settingsSource = settingsSource;
        this.clientSource = clientSource;
    }

    @Override
    public final Object create() {
        // Each of the first three sources must actually be of the cast type, or this step throws
        // ClassCastException before anything is built.
        Context ctx = ((CsiContextProvider) contextSource).getContext();
        BinderHost binderHost = ((SessionProvider) profileSource).createSession();
        Settings7 settingsLoader = ((SettingsSource) settingsSource).getSettings();
        // Unlike the others, this source is not cast itself; its get() result is cast to
        // ClientSource.
        ClientSource httpSource = ((ClientSource) clientSource.get());

        return new AppComponent(ctx, binderHost, settingsLoader, httpSource);
    }
}
