/*
 * Groups a key, enabled and visible flags and an extras Bundle into one object whose final fields
 * are set once and read directly.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasHolder {

    public final String key;
    public final boolean enabled;
    public final boolean visible;
    public final Bundle extras;

    public ExtrasHolder(String key, boolean enabled, boolean visible, Bundle extras) {
        this.key = key;
        this.enabled = enabled;
        this.visible = visible;
        // Keeps the caller's Bundle reference rather than a copy, so later changes to that Bundle
        // show through here.
        this.extras = extras;
    }
}
