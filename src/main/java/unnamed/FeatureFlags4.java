/*
 * Holds three boolean flags that are copied once from a ConfigSource8 when the object is built;
 * the fields are final, so the values never change afterward and the getters just return them.
 */
package unnamed;

public final class FeatureFlags4 {

    public final boolean active;

    public final boolean enabled;

    public final boolean visible;

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public FeatureFlags4(ConfigSource8 config) {
        this.enabled = config.enabled;
        this.active = config.active;
        this.visible = config.visible;
    }
}
