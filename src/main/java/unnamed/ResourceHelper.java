/*
 * Resolves string resources by name within the package that owns a fixed anchor resource. The
 * Resources and that package name are captured once, at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ResourceHelper {
    public final Resources resources;
    public final String packageName;

    public ResourceHelper(Context context) {
        KeyRegistry.checkNotNull(context);
        this.resources = context.getResources();
        this.packageName = this.resources.getResourcePackageName(ResourceIds.anchorResource);
    }

    // Looks up a string resource by name; returns null when no such resource exists.
    public String getStringResource(String str) {
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        // getIdentifier yields 0 for an unknown name, and passing 0 to getString would throw.
        if (identifier == 0) {
            return null;
        }
        return this.resources.getString(identifier);
    }
}
