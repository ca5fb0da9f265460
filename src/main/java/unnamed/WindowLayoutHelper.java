/*
 * Decides whether an activity is sharing the screen, either by asking the platform directly or by
 * comparing the current window's pixel size against the configuration's screen size plus the
 * status bar height. The comparison allows a tolerance scaled by display density. Both option
 * flags and the tolerance are read from ConfigStore on every call.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

@TargetApi(Build.VERSION_CODES.N)
public class WindowLayoutHelper extends WindowHelperBase {
     /**
      * Inclusive on both sides: nominal 100 and actual 103 with tolerance 3 count as a match.
      */
     public static final boolean isWithinTolerance(int nominalValue, final int actualValue, final int tolerance) {
        return Math.abs(nominalValue - actualValue) <= tolerance;
    }

    @Override
    public final boolean isInMultiWindowMode(final Activity activity, final Configuration newConfig) {
        // With the check switched off, the activity is always reported as not in multi-window
        // mode.
        if (!(boolean) ConfigStore.getOptions().getValue(ConfigKeys.MULTI_WINDOW_CHECK_ENABLED)) {
            return false;
        }
        boolean inMultiWindowMode = false;
        if ((boolean) ConfigStore.getOptions().getValue(ConfigKeys.USE_SYSTEM_MULTI_WINDOW_MODE)) {
            return activity.isInMultiWindowMode();
        }
        LayoutState.update();
        // Compare the app's window size with the screen size from the configuration
        final int screenHeight = DimensionUtils.calculateDimension(activity, newConfig.screenHeightDp);
        final int screenWidth = DimensionUtils.calculateDimension(activity, newConfig.screenWidthDp);

        final WindowManager wm = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayInitializer.initialize();
        final DisplayMetrics curMetrics = DisplayMetricsProvider.getDisplayMetrics(wm);
        final int appHeight = curMetrics.heightPixels;
        final int appWidth = curMetrics.widthPixels;

        // Stays 0 when the platform defines no status_bar_height resource, so the height
        // comparison then uses the bare screen height.
        int statusBarHeight = 0;
        // Get actual status bar height, if the platform defines one
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        }

        // Compute tolerance
        final float displayDensity = activity.getResources().getDisplayMetrics().density;
        // The extra 0.5 makes this round up from the density, so density 2.0 gives round(2.5) = 3
        // pixels and density 1.0 gives round(1.5) = 2.
        final int tolerancePixels = (int) Math.round(1 * displayDensity + 0.5);
        // With 3 pixels per unit and a configured value of 4, the tolerance is 12 pixels.
        final int tolerance = tolerancePixels * ((Integer) ConfigStore.getOptions().getValue(ConfigKeys.SIZE_TOLERANCE_DP)).intValue();

        // Any dimension that differs from the full screen means the activity shares the screen
        if (isWithinTolerance(appHeight, screenHeight + statusBarHeight, tolerance)) {
            if (!isWithinTolerance(appWidth, screenWidth, tolerance)) {
                inMultiWindowMode = true;
            }
        } else {
            inMultiWindowMode = true;
        }
        return inMultiWindowMode;
    }
}
