/*
 * Turns a host view's placement into renderer settings. The constructor hands the base class fixed
 * strings and a fixed final int. adjustLayout reads two flags, passes the view, display metrics
 * and both flags to the static layoutMethod, and parses the string it returns into AdParameters.
 * It then copies those values into a settings builder and applies the built settings to
 * adRenderer.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.internal.ads.u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveViewAdapter extends AdRendererBase {

  public final View hostView;

  public ReflectiveViewAdapter(
      Environment2 environment,
      String adRendererKey,
      String adRendererInitVector,
      AdFormatInfo adFormat,
      int adWidth,
      int adHeight,
      View hostView) {
    // The passed strings and last int are replaced by fixed values.
    super(
        environment,
        "f7Ni+qJ74MqRBDIn5zt+Qvnt6llN8c82PMULXlCAep3wzIprbOB6YjqpQItX7QwB",
        "MVJdjUEx+rB88W0UPnVsndOuLU6aovPyFF5b36lJGoA=",
        adFormat,
        adWidth,
        57);
    this.hostView = hostView;
  }

  /**
   * Reads the host view's placement details and records them in the ad settings.
   */
  @Override
  public final void adjustLayout() throws IllegalAccessException, InvocationTargetException {
    // With a null host view the method does nothing, so no settings reach the renderer.
    if (hostView != null) {
      // Both flags are unboxed by the if tests below, so a null flag value would throw
      // NullPointerException there.
      Boolean usingAbsoluteLayout =
          (Boolean) FlagRegistry.getInstance().getValue(AdUtils.primaryEvent);
      Boolean usingRelativeLayout =
          (Boolean) FlagRegistry.getInstance().getValue(AdUtils.secondaryEvent);
      DisplayMetrics displayMetrics = environment.context().getResources().getDisplayMetrics();

      // The null receiver means layoutMethod is called as a static method; anything it throws
      // reaches the caller wrapped in InvocationTargetException.
      String layoutAdjustment =
          (String)
              layoutMethod.invoke(
                  null,
                  hostView,
                  displayMetrics,
                  usingAbsoluteLayout,
                  usingRelativeLayout);

      // Copy the placement details into the settings builder.
      AdParameters placementSettings =
          new AdParameters(layoutAdjustment);
      RequestSettings settingsBuilder =
          u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54.ʻˑﹳــʻʾᵔﾞٴʻᵢˎﹳᵎˋʼˊˋﾞˈᵢʻʾʻˋʼٴיᵎٴיʻٴʻʻᵢᵎˈٴᵔʿᵔʻˈיᵢיﾞٴʽˋʿᵔˋᵢᐧᵎˈʼᵔʿʼˊיˋˋٴᵔיˋᐧˎٴʼʼˑٴʽⁱˎʼיٴʻᵢٴיﾞˈˋﾞʻٴـˑיˎˎᵎ();
      // Interval, retry limit and backoff are copied in every case, while timeout and delay are
      // copied only when their flags are true.
      settingsBuilder.setIntervalMillis(placementSettings.intervalMillis);
      settingsBuilder.setRetryLimit(placementSettings.retryLimit);
      settingsBuilder.setBackoffMillis(placementSettings.backoffMillis);

      if (usingRelativeLayout) {
        settingsBuilder.setTimeoutMillis(placementSettings.timeoutMillis);
      }

      if (usingAbsoluteLayout) {
        settingsBuilder.setDelayMillis(placementSettings.delayMillis);
      }

      // The built settings are cast to the type that adRenderer.apply expects before they are
      // passed to it.
      adRenderer.apply(
          (u2bbu2beu2bbu5d9u2bbu1427u2ceu1427u674u2bcu674u2c8u2ceu674u5d9u2bcuff9eu2ceu2071u2cbu1427u2ceu2cbu1d62u674uff9eu640u2bbu1d54u2caufe73uff9eu2bbu5d9u2ceu2cau2bfu674u1d4euff9eu1d62u2cbu1d62u5d9u2bbu2cbu5d9u5d9u674u1d54u640u2ceu1d62u2bbu1d54)
              settingsBuilder.build());
    }
  }
}
