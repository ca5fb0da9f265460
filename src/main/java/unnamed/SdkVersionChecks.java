/*
 * Static checks on the platform API level. Six of them return true without reading the device,
 * while each isAtLeastApiN compares Build.VERSION.SDK_INT with N.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionChecks {

  /**
   * Returns true unconditionally, as do the five checks that follow it.
   */
  public static boolean isMinSdkLevelMet() {
    return true;
  }

  public static boolean isBaseApiAvailable() {
    return true;
  }

  public static boolean isLegacyApiAvailable() {
    return true;
  }

  public static boolean isCompatApiAvailable() {
    return true;
  }

  public static boolean isCoreApiAvailable() {
    return true;
  }

  public static boolean isPlatformApiAvailable() {
    return true;
  }

  /**
   * True when the device runs API 23 or newer; on a level-26 device this and isAtLeastApi26 are
   * true, isAtLeastApi28 false.
   */
  public static boolean isAtLeastApi23() {
    return Build.VERSION.SDK_INT >= 23;
  }

  public static boolean isAtLeastApi24() {
    return Build.VERSION.SDK_INT >= 24;
  }

  public static boolean isAtLeastApi26() {
    return Build.VERSION.SDK_INT >= 26;
  }

  public static boolean isAtLeastApi28() {
    return Build.VERSION.SDK_INT >= 28;
  }

  public static boolean isAtLeastApi29() {
    return Build.VERSION.SDK_INT >= 29;
  }

  public static boolean isAtLeastApi30() {
    return Build.VERSION.SDK_INT >= 30;
  }
}
