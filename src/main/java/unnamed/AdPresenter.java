/*
 * Shows an ad through the loader, using auto or manual display as set at construction, and turns
 * any thrown error or false result into AdShowException. After a successful show, an ad attached
 * beforehand through setLoadedAd is marked shown.
 */
package unnamed;

import android.content.Context;

public final class AdPresenter implements AdShowable {
  public final AdResponseData adConfig;
  public final RewardedAdLoader adRequest;
  public final boolean autoShow;
  /**
   * Stays null unless setLoadedAd runs before show; while null, show skips the marking step.
   */
  public AdObject loadedAd = null;

  public AdPresenter(AdResponseData adConfig, RewardedAdLoader adRequest, boolean autoShow) {
    this.adConfig = adConfig;
    this.adRequest = adRequest;
    this.autoShow = autoShow;
  }

  @Override
  public final void show(boolean isFirstPartyConfig, Context context, AdSettings3 adSettings) throws AdShowException {
    final boolean result;

    try {
      result =
          autoShow
              ? adRequest.showAuto(ActivityMapper.launch(context))
              : adRequest.showManual(ActivityMapper.launch(context));
    } catch (Throwable t) {
      // Wraps anything thrown, errors included, so callers only handle AdShowException.
      throw new AdShowException(t);
    }

    if (!result) {
      throw new AdShowException("Adapter failed to show.");
    }

    if (loadedAd == null) {
      return;
    }

    // Marks the ad shown only when the flag is off and the config mode is 2.
    if (!((Boolean) unnamed.FeatureFlags.getInstance().isEnabled(AdUtils.defaultRequest))
        && adConfig.mode == 2) {
      loadedAd.markShown();
    }
  }

  public final void setLoadedAd(AdObject loadedAd) {
    this.loadedAd = loadedAd;
  }
}
