/*
 * Holds the context, configuration and helper objects given at construction and combines them with
 * per-call ad settings, response data and client info to create an AppConfig3 through
 * Builder.create.
 */
package unnamed;

import android.content.Context;

public final class RequestFactory3 {
    public final Context context;
    public final AppConfig appConfig;
    public final ChromeClientHandler chromeClientHandler;
    public final AdInfo adInfo;
    public final Builder builder;
    public final TouchEventTracker touchEventTracker;
    public final Configurator configurator;
    public final BindingHolder jobScheduler;

    public RequestFactory3(Builder builder, Context context, AppConfig appConfig, TouchEventTracker touchEventTracker, AdInfo adInfo, ChromeClientHandler chromeClientHandler, Configurator configurator, BindingHolder jobScheduler) {
        this.builder = builder;
        this.context = context;
        this.appConfig = appConfig;
        this.touchEventTracker = touchEventTracker;
        this.adInfo = adInfo;
        this.chromeClientHandler = chromeClientHandler;
        this.configurator = configurator;
        this.jobScheduler = jobScheduler;
    }

    /**
     * Static accessor that returns the scheduler binding of the given instance; a null callee
     * throws NullPointerException on the field read.
     */
    public static BindingHolder getJobScheduler(RequestFactory3 callee) {
        return callee.jobScheduler;
    }

    public final AppConfig3 buildRequest(AdSettings2 settings, AdResponseData responseData, ClientInfo clientInfo) throws LoadException {
        // Settings are passed twice, once parsed into an Action and once as raw params, and each
        // call wraps this factory in a new StoppablePlayer.
        return Builder.create(
                this.context,
                Action.parse(settings),
                settings.params,
                false,
                false, this.appConfig, this.touchEventTracker, this.adInfo, null, 
                new StoppablePlayer(this),
                this.chromeClientHandler,
                this.configurator, responseData, clientInfo);
    }
}
