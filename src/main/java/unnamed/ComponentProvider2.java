/*
 * Builds one ClientSource from nineteen injected providers, asking the providers for values only
 * when create() runs. The constructor just stores the providers. create() then reads them in field
 * order and passes the results by position to the ClientSource constructor. Some providers are
 * read through their generic get(). Others are cast to a specific provider type and asked through
 * that type's own method. Five are handed to InfoFactory.create rather than being resolved
 * directly. Nothing changes after construction, so each create() call asks every provider again.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Implementing Factory2 lets callers obtain a ClientSource through create() without knowing which
 * providers feed it.
 */
public final class ComponentProvider2 implements Factory2 {
    /**
     * The field order matches the constructor's parameter order and the argument order in
     * create(). Swapping two providers sends a value to the wrong ClientSource slot, and the cast
     * in create() shows the mismatch only at that point, as a ClassCastException.
     */
    public final Provider2 firstDependency;
    public final Provider2 secondDependency;
    public final Provider2 thirdDependency;
    public final Provider2 fourthDependency;
    public final Provider2 fifthDependency;
    public final Provider2 sixthDependency;
    public final Provider2 seventhDependency;
    public final Provider2 eighthDependency;
    public final Provider2 ninthDependency;
    public final Provider2 tenthDependency;
    public final Provider2 eleventhDependency;
    public final Provider2 twelfthDependency;
    public final Provider2 thirteenthDependency;
    public final Provider2 fourteenthDependency;
    public final Provider2 fifteenthDependency;
    public final Provider2 sixteenthDependency;
    public final Provider2 seventeenthDependency;
    public final Provider2 eighteenthDependency;
    public final Provider2 nineteenthDependency;

    public ComponentProvider2(
            Provider2 firstDependency,
            Provider2 secondDependency,
            Provider2 thirdDependency,
            Provider2 fourthDependency,
            Provider2 fifthDependency,
            Provider2 sixthDependency,
            Provider2 seventhDependency,
            Provider2 eighthDependency,
            Provider2 ninthDependency,
            Provider2 tenthDependency,
            Provider2 eleventhDependency,
            Provider2 twelfthDependency,
            Provider2 thirteenthDependency,
            Provider2 fourteenthDependency,
            Provider2 fifteenthDependency,
            Provider2 sixteenthDependency,
            Provider2 seventeenthDependency,
            Provider2 eighteenthDependency,
            Provider2 nineteenthDependency) {
        // Providers are stored without null checks, so a null provider fails only in create(),
        // with a NullPointerException at the line that uses it.
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
        this.fourthDependency = fourthDependency;
        this.fifthDependency = fifthDependency;
        this.sixthDependency = sixthDependency;
        this.seventhDependency = seventhDependency;
        this.eighthDependency = eighthDependency;
        this.ninthDependency = ninthDependency;
        this.tenthDependency = tenthDependency;
        this.eleventhDependency = eleventhDependency;
        this.twelfthDependency = twelfthDependency;
        this.thirteenthDependency = thirteenthDependency;
        this.fourteenthDependency = fourteenthDependency;
        this.fifteenthDependency = fifteenthDependency;
        this.sixteenthDependency = sixteenthDependency;
        this.seventeenthDependency = seventeenthDependency;
        this.eighteenthDependency = eighteenthDependency;
        this.nineteenthDependency = nineteenthDependency;

    }

    @Override
    public final Object create() {
        // Each cast assumes the provider passed in at construction has that concrete type. If a
        // later cast fails, the providers before it have already been called.
        ServiceBundle3 service = ((BundleProvider) this.firstDependency).getBundle();
        Executor executor = (Executor) this.secondDependency.get();
        BinderHost host = ((SessionProvider) this.thirdDependency).createSession();
        HttpConfig config = (HttpConfig) this.fourthDependency.get();
        Settings7 settings7 = ((SettingsSource) this.fifthDependency).get();
        ClientInfoWrapper wrapper = (ClientInfoWrapper) this.sixthDependency.get();
        CacheCall call = ((SettingsHolder4) this.seventhDependency).create();
        // These five calls pass the provider object itself, not a value taken from it, so how each
        // Loader2 uses its provider depends on InfoFactory.create.
        Loader2 config2 = InfoFactory.create(this.eighthDependency);
        Loader2 loaderConfig2 = InfoFactory.create(this.ninthDependency);
        Loader2 loader0 = InfoFactory.create(this.tenthDependency);
        Loader2 loader1 = InfoFactory.create(this.eleventhDependency);
        Loader2 loader2 = InfoFactory.create(this.twelfthDependency);
        SettingsBundle bundle = ((SettingsProvider) this.thirteenthDependency).get();
        AppConfig appConfig = (AppConfig) this.fourteenthDependency.get();
        AdInfo adInfo = ((ApiHolder) this.fifteenthDependency).create();
        Context context = ((CsiContextProvider) this.sixteenthDependency).getContext();
        TimeSource timeSource = (TimeSource) this.seventeenthDependency.get();
        ThreadConfig threadConfig = (ThreadConfig) this.eighteenthDependency.get();
        EventSource eventSource = (EventSource) this.nineteenthDependency.get();
        // Arguments are passed by position in the same order as the fields, so a new dependency
        // has to be added in the same place in all three lists.
        return new ClientSource(
                service,
                executor,
                host,
                config,
                settings7,
                wrapper,
                call,
                config2,
                loaderConfig2,
                loader0,
                loader1,
                loader2,
                bundle,
                appConfig,
                adInfo,
                context,
                timeSource,
                threadConfig,
                eventSource
        );
    }
}
