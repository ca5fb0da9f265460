package unnamed;

import android.text.TextUtils;

import javax.annotation.ParametersAreNonnullByDefault;

@Deprecated
@ParametersAreNonnullByDefault
public final class CsiConfigurator {

    /**
     * Sets up the given {@code settings} instance with the context and values of {@code configuration}.
     *
     * @param settings      current settings instance
     * @param configuration configuration to be used
     * @throws IllegalArgumentException if the context or <code>afmaVersion</code> is not set in the configuration
     */
    public static final void applyConfiguration(final CsiSettings settings, final CsiConfiguration configuration) {
        // Both checks run before settings is touched, so a rejected configuration leaves it
        // unchanged.
        if (configuration.getContext() == null) {
            throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
        }
        // TextUtils.isEmpty rejects both null and the empty string.
        if (TextUtils.isEmpty(configuration.getAfmaVersion())) {
            throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        }

        // Ad unit and session ids are not checked and are passed on as given.
        settings.setValues(
                configuration.getContext(),
                configuration.getAfmaVersion(),
                configuration.getAdUnitId(),
                configuration.getSessionId()
        );
    }
}
