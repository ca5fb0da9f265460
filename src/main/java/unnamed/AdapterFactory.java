/*
 * Builds a check, run through the injected executor, that reports whether an ad placement is
 * hardware accelerated. If the banner flag is on, a container exists and formats include "banner",
 * the container view's own state is reported. Otherwise, if the native flag is on, formats include
 * "native" and the context is an Activity, the window flags decide, then the activity's declared
 * flags. Every other case yields a result holding null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Set;

/**
 * Produces an {@link AccelerationResult} describing whether the ad's view or activity is
 * hardware accelerated.
 */
public final class AdapterFactory implements Provider5 {
  public final CallableExecutorService params;
  /**
   * Only checked for the strings "banner" and "native".
   */
  public final Set formats;
  public final ViewGroup container;
  public final Context appContext;

  public AdapterFactory(
      CallableExecutorService papa, ViewGroup woo, Context our, Set dur) {

    params = papa;
    formats = dur;
    container = woo;
    appContext = our;
  }

  @Override
  public final int getAdType() {
    return 22;
  }

  @Override
  public final Response7 createAdapter() {
    // The checks run in the callable handed to params, and the Response7 it returns is passed back
    // unchanged.
    return params.submitCallable(
        () -> {
          Request10 inner = Registy5.bannerHardwareAcceleration;

          // Banner ads report the hardware acceleration of their container view.
          if ((Boolean) FeatureFlags.getInstance().getValue(inner)
              && container != null
              && formats.contains("banner")) {
            return new AccelerationResult(container.isHardwareAccelerated());

          } else {
            Request10 wr = Registy5.nativeHardwareAcceleration;

            // Native ads check the activity's window flags first, then its declared activity flags.
            Boolean windowHwAccelerated = null;
            if ((Boolean) FeatureFlags.getInstance().getValue(wr)
                && formats.contains("native")
                && (appContext instanceof Activity)) {

              Activity getActi = (Activity) appContext;
              Window window = getActi.getWindow();

              // A null window or an unset window flag both fall through to the declared activity
              // flags.
              if (window != null
                  && (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0) {
                windowHwAccelerated = true;
              } else {
                // If the activity's info is not found, the exception is swallowed and
                // windowHwAccelerated stays null.
                try {
                  ActivityInfo activityInfo =
                      getActi
                          .getPackageManager()
                          .getActivityInfo(getActi.getComponentName(), 0);
                  windowHwAccelerated =
                      (activityInfo.flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0;
                } catch (PackageManager.NameNotFoundException e) {
                  // Acceleration state stays unknown.
                }
              }

              // The value can be true, false or null here.
              return new AccelerationResult(windowHwAccelerated);
            }

            return new AccelerationResult(null);
          }
        });
  }
}
