/*
 * Assembles the inputs for a LockTarget from a context, an ad unit id, request parameters and a
 * Settings5 instance. The constructor turns these into Provider2 objects, passing several of them
 * into the ComponentFactory9 held as payloadBuilder. buildSignal then reads payloadBuilder and
 * deviceWrapper, takes the current AdInfo from the settings, and passes all of them with the
 * stored context, id and parameters to a new LockTarget.
 */
package unnamed;

import android.content.Context;

public final class AdSignalProvider implements Result2 {
    public final Context appContext;
    public final String adUnitId;
    public final Settings5 adConfig;
    public final Provider2 contextInfo;
    public final Provider2 requestInfo;
    public final Provider2 payloadBuilder;
    public final Provider2 deviceWrapper;
    public final Provider2 sessionInfo;
    public final Provider2 connectionInfo;
    public final AdSettings2 requestParams;
    public final AdSignalProvider self = this;

    public AdSignalProvider(Settings5 settings, Context context, String adUnitId, AdSettings2 requestParams, ParentComponent parent) {
        this.adConfig = settings;
        this.appContext = context;
        this.requestParams = requestParams;
        this.adUnitId = adUnitId;
        this.contextInfo = ContextUtils.create(context);
        this.requestInfo = ContextUtils.create(requestParams);
        Provider2 provider = Settings5.deviceSourceProvider(settings);
        this.deviceWrapper = InfoFactory.memoize(new DeviceWrapper(provider));
        this.sessionInfo = InfoFactory.memoize(SessionSource2.instance());
        this.connectionInfo = InfoFactory.memoize(ConnectionSource.instance());
        provider = Settings5.settingsProvider(settings);
        Provider2 extraProvider = Settings5.configProvider(settings);
        Defaults3 defaults = Defaults3.instance();
        this.payloadBuilder = InfoFactory.memoize(new ComponentFactory9(this.contextInfo, provider, this.requestInfo, extraProvider, this.deviceWrapper, this.sessionInfo, defaults, this.connectionInfo));
    }

    @Override
    public final LockTarget buildSignal() {
        Context context = this.appContext;
        String adUnitId = this.adUnitId;
        AdSettings2 requestParams = this.requestParams;
        // The casts throw ClassCastException if a provider's get() returns another type.
        SignalSource signalSource = (SignalSource)this.payloadBuilder.get();
        ClockSource clockSource = (ClockSource)this.deviceWrapper.get();
        // AdInfo is looked up on every call rather than in the constructor, and is passed to
        // Dispatcher.checkNotNull before LockTarget is built.
        AdInfo adInfo = Settings5.adInfoSource(this.adConfig).current();
        Dispatcher.checkNotNull(adInfo);
        return new LockTarget(context, requestParams, adUnitId, signalSource, clockSource, adInfo);
    }
}
