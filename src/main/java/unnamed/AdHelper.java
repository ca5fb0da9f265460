/*
 * Loads and shows full-screen interstitial ads from up to four ad networks, each switched on by a
 * string flag in Vars. showAds preloads every enabled network. showAdWithListener stores a single
 * shared DismissListener and then either shows the first enabled network's ad in a fixed order or
 * starts loading it. Each network's callbacks read that shared listener and call it. On close,
 * they clear the listener before calling it and then reload that network, so the next show has an
 * ad ready. All state sits in public static fields, so only one pending listener exists at a time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class AdHelper {

    /**
     * Called when an ad flow ends, whether the ad was shown and closed, failed, or no network is
     * enabled; callers continue their own work from here.
     */
    public interface DismissListener {void onDismiss();}

    /**
     * Per-network ad objects, each null until its load method first runs and replaced on every
     * reload.
     */
    public static InterstitialAd facebookAd;
    public static AppLovinInterstitialAdDialog appLovinDialog;
    public static StartAppAd startAppAd;

    /**
     * Despite its name, this only starts a load through AdLoader2.load; the loaded controller is
     * kept in currentAdController so showAdWithListener can display it later.
     */
    public static void showInterstitialDialog(Activity activity) {
        InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback.Builder().build();
        AdRequest3 request = new AdRequest3() {
            @Override
            public void onResponse(AdResponse2 response) {
                super.onResponse(response);
                // Notifies the pending listener without clearing it, and drops the controller so
                // the next showAdWithListener call starts a new load instead of showing.
                DismissListener listener = dismissListener;
                if (listener != null) {
                    listener.onDismiss();
                }
                currentAdController = null;
            }

            @Override
            public void onLoaderReady(AdLoader2 controller) {
                super.onLoaderReady(controller);
                // Storing the controller is what lets showAdWithListener take its show branch
                // rather than loading again.
                currentAdController = controller;
                controller.setAdListener(new AdCallback() {
                    @Override
                    public void onAdReady() {
                        super.onAdReady();
                        DismissListener listener = dismissListener;
                        // Clearing before calling matters: if onDismiss calls showAdWithListener,
                        // the new listener it sets is not wiped out afterwards.
                        dismissListener = null;
                        if (listener != null) {
                            listener.onDismiss();
                        }
                        currentAdController = null;
                        // load the next ad once this one is gone
                        showInterstitialDialog(activity);
                    }

                    @Override
                    public void onAdFailed(FullScreenAdError error) {
                        super.onAdFailed(error);
                        // On failure the listener is called but stays set, and no reload happens;
                        // currentAdController becomes null, so the next show request loads again.
                        DismissListener listener = dismissListener;
                        if (listener != null) {
                            listener.onDismiss();
                        }
                        currentAdController = null;
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissed() {
                        super.onAdDismissed();
                    }
                });
            }
        };
        AdLoader2.load(activity, Vars.admobUnitId, callback, request);
    }
    /**
     * Each call builds a fresh dialog and replaces appLovinDialog; with a null activity nothing is
     * loaded.
     */
    public static void loadAppLovinAd(Activity activity) {
        if (activity != null && AppLovinSdk.getInstance(activity) != null) {
            appLovinDialog = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(activity), activity);
            appLovinDialog.setAdLoadListener(new AppLovinAdLoadListener() {
                @Override
                public void adReceived(AppLovinAd ad) {
                    new StringBuilder().append("Interstitial ad received: ").append(ad);
                }

                @Override
                public void failedToReceiveAd(int errorCode) {
                    new StringBuilder().append("Failed to receive interstitial ad. Error code: ").append(errorCode);
                    // Load failure notifies the listener but keeps both the listener and the
                    // dialog, so a later show still calls show on this dialog.
                    DismissListener listener = dismissListener;
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }
            });
            appLovinDialog.setAdDisplayListener(new AppLovinAdDisplayListener() {
                @Override
                public void adDisplayed(AppLovinAd ad) {

                }

                @Override
                public void adHidden(AppLovinAd ad) {
                    // The listener is copied and cleared before being called, then the same
                    // activity is used to queue the next ad, so every hidden ad triggers another
                    // load.
                    DismissListener listener = dismissListener;
                    dismissListener = null;
                    if (listener != null) {
                        listener.onDismiss();
                    }
                    loadAppLovinAd(activity);
                }
            });
        }
    }

    public static void loadFacebookAd(Context context) {
        // The previous ad object is destroyed before being replaced, so only one Facebook
        // interstitial is held at a time.
        if (facebookAd != null) {
            facebookAd.destroy();
        }
        facebookAd = new InterstitialAd(context, Vars.facebookPlacementId);
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError e) {
                // On error the listener is called but not cleared; facebookAd stays non-null, and
                // if it reports no loaded ad, showAdWithListener loads again instead of showing.
                DismissListener dismiss = dismissListener;
                if (dismiss != null) {
                    dismiss.onDismiss();
                }
                new StringBuilder().append("Interstitial ad failed to load: ").append(e.getErrorMessage());
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                DismissListener dismiss = dismissListener;
                dismissListener = null;
                if (dismiss != null) {
                    dismiss.onDismiss();
                }
                loadFacebookAd(context);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The listener is attached through the load config, so every callback above belongs to
        // this particular load.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = facebookAd.buildLoadAdConfig().withAdListener(listener).build();
        try {
            facebookAd.loadAd(loadAdConfig);
        } catch (Exception e) {}
    }
    /**
     * Every call re-runs SDK init and makes a new StartAppAd, so a reload after each hide or
     * failure starts from a new object.
     */
    public static void initStartAppSdk(Context context) {
        StartAppSDK.init(context, Vars.startAppId, false);
        startAppAd = new StartAppAd(context);
        StartAppAd.disableSplash();
        startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {

            }

            @Override
            public void onFailedToReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                // Nulling the field makes showAdWithListener take its reload branch rather than
                // asking a failed object whether it is ready.
                startAppAd = null;
                DismissListener listener = dismissListener;
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });

    }

    /**
     * Shared by all four networks; whichever network callback fires first uses it.
     */
    public static DismissListener dismissListener;
    /**
     * Non-null only between a finished load and the moment that ad is used or fails.
     */
    public static AdLoader2 currentAdController;

    // Loads an interstitial for every enabled network.
    public static void showAds(Activity activity) {
        // Flags match only the exact string "true"; any other value turns a network off, and a
        // null flag field throws here.
        if (Vars.needAd1.equals("true")) {
            showInterstitialDialog(activity);
        }
        if (Vars.needAd3.equals("true")) {
            loadFacebookAd(activity);
        }
        if (Vars.needAd.equals("true")) {
            initStartAppSdk(activity);
        }
        if (Vars.needAd2.equals("true")) {
            loadAppLovinAd(activity);
        }
    }


    // Shows the first enabled network's interstitial; if none is enabled, reports dismissal at once.
    public static void showAdWithListener(Activity activity, DismissListener dismissListener) {
        // Set before any branch so that callbacks caused by this call see it; a listener that was
        // still pending is replaced without being called.
        AdHelper.dismissListener = dismissListener;
        // Priority is needAd1, needAd3, needAd, then needAd2, and each branch returns, so with
        // needAd1 and needAd2 both "true" only the first runs.
        if (Vars.needAd1.equals("true")) {
            if (currentAdController != null) {
                currentAdController.showAd(activity);
            } else {
                showInterstitialDialog(activity);
            }
            return;
        }
        if (Vars.needAd3.equals("true")) {
            if (facebookAd != null && facebookAd.isAdLoaded()) {
                facebookAd.show();
            } else {
                // When nothing is loaded this only starts a load; because onAdLoaded does nothing,
                // a successful load leaves the listener pending until a later ad is dismissed.
                loadFacebookAd(activity);
            }
            return;
        }
        if (Vars.needAd.equals("true")) {
            if (startAppAd != null && startAppAd.isReady()) {
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adHidden(com.startapp.sdk.adsbase.Ad ad) {
                        DismissListener listener = AdHelper.dismissListener;
                        AdHelper.dismissListener = null;
                        if (listener != null) {
                            listener.onDismiss();
                        }
                        // After the ad closes, StartApp is set up again so the next request has a
                        // fresh ad.
                        initStartAppSdk(activity);
                    }

                    @Override
                    public void adDisplayed(com.startapp.sdk.adsbase.Ad ad) {
                    }

                    @Override
                    public void adClicked(com.startapp.sdk.adsbase.Ad ad) {
                    }

                    @Override
                    public void adNotDisplayed(com.startapp.sdk.adsbase.Ad ad) {
                        DismissListener listener = AdHelper.dismissListener;
                        AdHelper.dismissListener = null;
                        if (listener != null) {
                            listener.onDismiss();
                        }
                        // A failed display is handled like a close: the listener is cleared and
                        // called once, and a new ad is loaded.
                        initStartAppSdk(activity);
                    }
                });
            } else {
                // As with the other networks, a not-ready ad leads to a load; onReceiveAd is
                // empty, so the listener waits.
                initStartAppSdk(activity);
            }
            return;
        }
        if (Vars.needAd2.equals("true")) {
            // A non-null dialog is shown without a readiness check; if show throws, the trace is
            // printed and the listener remains pending.
            AppLovinInterstitialAdDialog dialog = appLovinDialog;
            if (dialog != null) {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                loadAppLovinAd(activity);
            }
            return;
        }
        // Reached only when no flag is "true"; the caller is notified at once, and the listener is
        // left set.
        DismissListener listener = AdHelper.dismissListener;
        if (listener != null) {
            listener.onDismiss();
        }

    }
}
