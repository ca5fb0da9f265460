/*
 * Holds an Android Context with an optional ConfigProvider3 and gives them value semantics, so
 * equality, hashing and text output all depend on the two fields.
 */
package unnamed;

import android.content.Context;

import javax.annotation.Nullable;

public final class FlagsContext extends ClientEnvironment {
    public final Context context;

    public final ConfigProvider3 hermeticFileOverrides;

    /**
     * The context is required and rejected when null, while the config may be absent.
     */
    public FlagsContext(Context context, @Nullable ConfigProvider3 config) {
        if (context == null) {
            throw new NullPointerException("Null context");
        }

        this.context = context;
        this.hermeticFileOverrides = config;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    @Nullable
    public final ConfigProvider3 getConfig() {
        return hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Compares through the getters, so any ClientEnvironment with an equal context and config
        // counts as equal, and a null config matches only another null config.
        if (o instanceof ClientEnvironment) {
            ClientEnvironment that = (ClientEnvironment) o;
            return this.context.equals(that.getContext())
                    && (this.hermeticFileOverrides == null
                    ? that.getConfig() == null
                    : this.hermeticFileOverrides.equals(that.getConfig()));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= context.hashCode();

        h *= 1000003;
        // A null config contributes 0, which is consistent with equals treating two null configs
        // as equal.
        h ^= (hermeticFileOverrides == null) ? 0 : hermeticFileOverrides.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "FlagsContext{"
                + "context=" + context.toString() + ", "
                + "hermeticFileOverrides=" + hermeticFileOverrides
                + "}";
    }
}
