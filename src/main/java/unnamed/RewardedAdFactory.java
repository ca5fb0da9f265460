/*
 * Builds a rewarded-ad dispatcher from three injected providers, returning either a live ad backed
 * by an ad loader or a plain DefaultRewardedAd. get() uses a boolean flag to pick one of two
 * settings modules and tests whether it is active. If an integer flag is positive and a second
 * flag allows it, it creates a loader whose results reach a ResultPromise through a
 * ListenerWrapper.
 */
package unnamed;

import android.content.Context;

public final class RewardedAdFactory implements Factory2 {
    public final Provider2 contextSource;
    public final Provider2 requestSource;
    public final Provider2 configSource;

    /**
     * The providers are only stored here and read on each get() call.
     */
    public RewardedAdFactory(Provider2 contextProvider,
                             Provider2 requestProvider,
                             Provider2 configProvider) {
        contextSource = contextProvider;
        requestSource = requestProvider;
        configSource = configProvider;
    }

    @Override
    public final CallDispatcher get() {
        // Each cast must match what the provider yields, or get() throws ClassCastException.
        Context context = (Context) contextSource.get();
        AdSession2 session = (AdSession2) requestSource.get();
        SettingsModule configRepository = (SettingsModule) configSource.get();

        FlagKey defaultRequest = Registry5.defaultRequest;
        ModuleHandle rewardedSettings;
        if ((Boolean) FeatureFlags.getFlags().lookup(defaultRequest)) {
            rewardedSettings = ModuleRegistry2.getModule16().getModule08().getModule05();
        } else {
            rewardedSettings = ModuleRegistry2.getModule16().getModule08().getModule07();
        }

        // A null module counts as inactive.
        boolean fastSettings = rewardedSettings != null && rewardedSettings.isActive();

        // The rewarded ad is only built when the request count is positive and either the
        // fallback flag is off or the selected settings module is active.
        FlagKey currentRequest = Registry5.currentRequest;
        if (((Integer) FeatureFlags.getFlags().lookup(currentRequest)).intValue() > 0) {
            FlagKey fallbackRequest = Registry5.fallbackRequest;
            if (!(Boolean) FeatureFlags.getFlags().lookup(fallbackRequest) || fastSettings) {
                ResultPromise promise = new ResultPromise();
                AdFactoryImpl adFactory = configRepository.createAdLoader(AdType.Rewarded,
                        context, session, new ListenerWrapper(promise));
                AdExecutor executor;
                // The same executor fills both executor arguments, and the timeout comes from the
                // loader's ad-source settings.
                return new RewardedAdImpl(new AwaitingResponseListener(new DefaultRewardedAd()),
                        new ErrorSource(adFactory.adSource,
                                executor = Registry2.executor,
                                adFactory.callback,
                                adFactory.adSource.getSettings().timeout,
                                executor));
            }
        }
        // Reached, for example, when the integer flag is 0, or when the fallback flag is on and
        // the module is inactive.
        return new DefaultRewardedAd();
    }
}
