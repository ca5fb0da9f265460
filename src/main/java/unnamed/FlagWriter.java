/*
 * Returns each value unchanged, and saves the held settings first when the global flag is enabled.
 */
package unnamed;

public final class FlagWriter implements DatabaseWriter2 {

    public final SettingsHolder target;

    public FlagWriter(SettingsHolder target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        final SettingsHolder settings = target;

        // The result is cast to Boolean and unboxed, so a null result throws.
        if (((Boolean) Flags.instance.isEnabled()))
            settings.save();

        return value;
    }
}
