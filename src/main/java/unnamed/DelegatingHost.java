/*
 * Forwards lifecycle, activity, bundle-event, setting-change and release callbacks to up to five
 * replaceable delegates, one per public field. The delegates are installed together by
 * setDelegates or the static bindDelegates. Each callback checks its own delegate for null and
 * does nothing if it is unset. All these methods synchronize on the host instance, so a callback
 * never runs at the same time as another callback or as a delegate swap made through setDelegates.
 */
package unnamed;

import android.os.Bundle;

public final class DelegatingHost implements LifecycleListener, BundleListener, ActivityListener, SettingsListener, Resumer {

    /**
     * Null until a delegate is bound; only onPause reads it.
     */
    public LifecycleListener lifecycleDelegate;
    /**
     * Receives onStart, onStop, onTrimMemory, onCreate, onResume and onDestroy.
     */
    public ActivityListener activityDelegate;
    public BundleListener bundleDelegate;
    public SettingsListener settingsDelegate;
    public Resumer releaseDelegate;

    public static void bindDelegates(
            DelegatingHost t,
            LifecycleListener lisL,
            BundleListener lisb,
            ActivityListener lisA,
            SettingsListener setL,
            Resumer release)
    {
        // Only forwards, so binding still takes t's lock through setDelegates.
        t.setDelegates(lisL, lisb, lisA, setL, release);
    }

    /**
     * All five fields change in one locked step; a null argument turns off that group of
     * callbacks.
     */
    public final synchronized void setDelegates(
            LifecycleListener lisL,
            BundleListener lisb,
            ActivityListener lisA,
            SettingsListener setL,
            Resumer release)
    {
        this.lifecycleDelegate = lisL;
        this.bundleDelegate = lisb;
        this.activityDelegate = lisA;
        this.settingsDelegate = setL;
        this.releaseDelegate = release;
    }

    /////////// LifecycleListener ////////////
    @Override
    public final synchronized void onPause() {
        if (lifecycleDelegate != null) {
            lifecycleDelegate.onPause();
        }
    }

    ///////// ActivityListener
    @Override
    public final synchronized void onStart() {
        if (activityDelegate != null) {
            activityDelegate.onStart();
        }
    }
    @Override
    public final synchronized void onStop() {
        if (activityDelegate != null) {
            activityDelegate.onStop();
        }
    }
    @Override
    public final synchronized void onTrimMemory(int memoryLevel) {
        if (activityDelegate != null) {
            activityDelegate.onTrimMemory(memoryLevel);
        }
    }
    @Override
    public final synchronized void onCreate() {
        if (activityDelegate != null) {
            activityDelegate.onCreate();
        }
    }
    @Override
    public final synchronized void onResume() {
        if (activityDelegate != null) {
            activityDelegate.onResume();
        }
    }
    @Override
    public final synchronized void onDestroy() {
        if (activityDelegate != null) {
            activityDelegate.onDestroy();
        }
    }

    ///////// Bundle
    @Override
    public final synchronized void onEvent(String eventCode, Bundle params) {
        if (bundleDelegate != null) {
            bundleDelegate.onEvent(eventCode, params);
        }
    }

    //////////// Settings
    @Override
    public final synchronized void onSettingChanged(String eventCode, String configurationCode) {
        if (settingsDelegate != null) {
            settingsDelegate.onSettingChanged(eventCode, configurationCode);
        }
    }

    //////////// Release
    @Override
    public final synchronized void onRelease() {
        // If a Resumer of any other type is bound, the cast throws ClassCastException while the
        // lock is held.
        if (releaseDelegate != null) {
            // The release delegate is always a HostResumer; release goes to the object it wraps.
            ((HostResumer) releaseDelegate).delegate.release();
        }
    }

    /**
     * arguments is never used, so every delegate starts null and each callback does nothing until
     * delegates are bound.
     */
    public DelegatingHost(HostArgs arguments) {
    }
}
