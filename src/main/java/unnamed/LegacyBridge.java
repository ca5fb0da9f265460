/*
 * Sets up a Configurable builder from the value AdsDefaults.getDefault() returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.AdsDefaults;

public final class LegacyBridge extends BaseBuilder2 implements Configurable {

    public LegacyBridge(final BridgeArgs args) {
        super(AdsDefaults.getDefault());
    }
}
