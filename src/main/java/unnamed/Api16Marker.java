package unnamed;

import android.annotation.TargetApi;

/**
 * Empty marker interface targeting API level 16.
 */
@TargetApi(16)
public interface Api16Marker {
}
