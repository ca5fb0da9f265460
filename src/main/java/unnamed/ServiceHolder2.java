/*
 * Captures an ad listener, an application context and a context reference from a ContextHolder
 * once at construction, then hands them out: stored values are returned as they are, while logger
 * and settings wrappers are built new on each call.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ServiceHolder2 {
    public final AdInfo adInfo;
    public final Context context;
    public final WeakReference contextRef;

    public ServiceHolder2(ContextHolder contextHolder, Settings settings) {
        adInfo = ContextHolder.getListener(contextHolder);
        context = ContextHolder.getAppContext(contextHolder);
        contextRef = ContextHolder.getContextRef(contextHolder);
    }

    public final Context getConfig() {
        return context;
    }

    public final Logger getContext() {
        return new Logger(new Logger2(context, adInfo));
    }

    public final SettingsHolder getSettings() {
        return new SettingsHolder(context);
    }

    public final AdInfo getSettingsCopy() {
        return adInfo;
    }

    public final String getKey() {
        // Dereferences adInfo.key, so a null listener from the holder surfaces here as a
        // NullPointerException.
        return ModuleRegistry2.getModule17().lookup(context, adInfo.key);
    }

    public final WeakReference getContextRef() {
        return contextRef;
    }
}
