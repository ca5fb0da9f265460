/*
 * Wraps an Android Activity by passing it unchanged to the ActivityHelper constructor.
 */
package unnamed;

import android.app.Activity;

public final class ActivityWrapper extends ActivityHelper {
    public ActivityWrapper(Activity activity) {
        super(activity);
    }
}
