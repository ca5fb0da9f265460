/*
 * Builds a tag set from the provider's settings, passes it to the dispatcher for registration,
 * then returns it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BannerProvider implements Factory2 {

    public final Provider2 provider;

    public BannerProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object getBanners() {
        // The provider must also be a SettingsHolder4, or this cast throws ClassCastException.
        Object bannerConfig = ((SettingsHolder4) provider)
                .getSettings()
                .getBannerConfig();

        Set<String> tags;

        // A null banner config yields an empty set; any other value yields the single tag
        // "banner".
        if (bannerConfig == null) {
            tags = Collections.emptySet();
        } else {
            tags = Collections.singleton("banner");
        }

        Dispatcher.registerTypes(tags);

        return tags;
    }
}
