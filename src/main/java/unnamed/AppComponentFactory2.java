/*
 * Builds a Component from sixteen values. Most come from the stored providers, and the rest come
 * from static sources. Each create call asks the providers again, so whether instances are shared
 * depends on the providers themselves.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AppComponentFactory2 implements Factory2 {
    /**
     * Providers are kept in constructor-parameter order, and create reads them by position, so
     * swapped arguments surface as a ClassCastException when create is first called.
     */
    public final Provider2 dependency1;
    public final Provider2 dependency2;
    public final Provider2 dependency3;
    public final Provider2 dependency4;
    public final Provider2 dependency5;
    public final Provider2 dependency6;
    public final Provider2 dependency7;
    public final Provider2 dependency8;
    public final Provider2 dependency9;
    public final Provider2 dependency10;
    public final Provider2 dependency11;
    public final Provider2 dependency12;
    public final Provider2 dependency13;
    public final Provider2 dependency14;
    public final Provider2 dependency15;
    public final Provider2 dependency16;

    public AppComponentFactory2(Provider2 dependency1, Provider2 dependency2, Provider2 dependency3, Provider2 dependency4, Provider2 dependency5, Provider2 dependency6, Provider2 dependency7, Provider2 dependency8, Provider2 dependency9, Provider2 dependency10, Provider2 dependency11, Provider2 dependency12, Provider2 dependency13, Provider2 dependency14, Provider2 dependency15, Provider2 dependency16) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        this.dependency13 = dependency13;
        this.dependency14 = dependency14;
        this.dependency15 = dependency15;
        this.dependency16 = dependency16;
    }

    @Override
    public final Component create() {
        // Each value is cast to the type the Component constructor expects; a provider yielding
        // another type fails at that cast.
        Context context = (Context) this.dependency1.get();
        Settings3 settings = (Settings3) this.dependency2.get();
        AppConfig appConfig = (AppConfig) this.dependency3.get();
        // The provider object itself is cast to ApiHolder rather than called through get, so the
        // fourth argument must implement ApiHolder.
        AdInfo adInfo = ((ApiHolder) this.dependency4).getAdInfo();
        // Comes from a static accessor, not from any constructor argument of this factory.
        ChromeClientHandler chromeClientHandler = ChromeClientHandler.getInstance();
        Tracker tracker = (Tracker) this.dependency6.get();
        // The shared registry instance is handed to the dispatcher before it is passed on
        Registry registry = Registry2.INSTANCE;
        Dispatcher.register(registry);
        // Like the ad info, the eighth provider is cast to BannerHolder and queried directly, so
        // it must implement that type.
        Banner banner = ((BannerHolder) this.dependency8).getBanner();
        GetEnabledFormats enabledFormats = (GetEnabledFormats) this.dependency9.get();
        Duration duration = (Duration) this.dependency10.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.dependency11.get();
        TrueViewCustomClose trueViewCustomClose = (TrueViewCustomClose) this.dependency12.get();
        TestGroups testGroups = (TestGroups) this.dependency13.get();
        Mlc mlc = (Mlc) this.dependency14.get();
        StatHolder statHolder = (StatHolder) this.dependency15.get();
        Plugin plugin = (Plugin) this.dependency16.get();
        // Values are fetched in the same order they are passed here, so the dispatcher
        // registration always runs after the tracker lookup and before the banner lookup.
        return new Component(context, settings, appConfig, adInfo, chromeClientHandler, tracker, registry, banner, enabledFormats, duration, service, trueViewCustomClose, testGroups, mlc, statHolder, plugin);
    }
}
