/*
 * Keeps one process-wide instance that reads string settings through a content resolver.
 * getInstance creates it once: with a context and a registered observer only when the permission
 * check returns 0. release unregisters that observer and clears the slot, so the next getInstance
 * builds a new one.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;

import javax.annotation.Nullable;

public final class GservicesConfig implements FlagSource3
{
	public static GservicesConfig instance;

	@Nullable
	public final Context appContext;

	@Nullable
	public final ContentObserver contentObserver;

	public static GservicesConfig getInstance(Context context) {
		synchronized (GservicesConfig.class) {
			if (instance == null) {
				// Without the read permission, fall back to an instance that always returns null.
				boolean hasPermission =
					PermissionHelper.checkPermission(
						context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0;
				instance = hasPermission ? new GservicesConfig(context) : new GservicesConfig();
			}
			return instance;
		}
	}

	/**
	 * Locks the same class monitor as getInstance, so clearing cannot interleave with creation.
	 */
	public static synchronized void release() {
		if (instance != null) {
			if (instance.appContext != null && instance.contentObserver != null) {
				instance.appContext.getContentResolver().unregisterContentObserver(instance.contentObserver);
			}
		}
		instance = null;
	}

	@Override
	@Nullable
	public final String getString(final String key) {
    // The no-context instance answers every key with null.
    if (this.appContext == null) {
      return null;
    }
		try {
			// Passes null as the default, and the caught exceptions also yield null.
			return (String) SafeCall.runSafely(
				() -> GservicesUris.getStringValue(appContext.getContentResolver(), key, null));
		} catch (IllegalStateException | SecurityException | NullPointerException e) {
			"Unable to read GServices for: ".concat(String.valueOf(key));
			return null;
		}
	}

	public GservicesConfig() {
		this.appContext = null;
		this.contentObserver = null;
	}

	public GservicesConfig(Context context) {
		this.appContext = context;
		this.contentObserver = new GservicesObserver(this, null);

		// Passing true also delivers changes under descendant URIs.
		context.getContentResolver().registerContentObserver(GservicesUris.CONTENT_URI, true, this.contentObserver);
	}
}
