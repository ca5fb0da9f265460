/*
 * Keeps one boolean fixed at construction and writes it into an Android Bundle under the key
 * is_gbid.
 */
package unnamed;

import android.os.Bundle;

public final class GbidFlagWriter implements BundleSink {
    public final boolean enabled;

    public GbidFlagWriter(boolean isGbid) {
        enabled = isGbid;
    }

    @Override
    public final void writeTo(Object bundle) {
        ((Bundle) bundle).putBoolean("is_gbid", enabled);
    }
}
