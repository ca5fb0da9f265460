/*
 * Runs a remote rewarded-ad load in two calls on the same session, whose loader must be a
 * RewardedAdLoader. dispatch sets the ad unit and starts the load, reporting through a
 * ConnectionCallback. execute binds the request, response and session context through the factory,
 * then passes the result to a presenter and the collector to the relay.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteTaskHandler implements NetworkPart {
    public final Context context;
    public final BaseFactory sessionProvider;

    public RemoteTaskHandler(Context context, BaseFactory sessionProvider) {
        this.context = context;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object execute(Request14 request, AdResponseData adResponse, AdSession3 session) throws WrappedException2, AdRuntimeException {
        // The false flag and the session's loader are handed straight to the presenter.
        AdPresenter c = new AdPresenter(adResponse, (RewardedAdLoader) session.loader, false);
        Binding2 binding = sessionProvider.bind(new Invocation(request, adResponse, session.context), new ConfigSource(c, null));
        // The presenter gets the loaded ad before the relay's callback is replaced.
        c.setLoadedAd(binding.getResult());
        ((CallbackRelay) session.relay).setCallback(binding.getCollector());
        return binding.getValue();
    }

    @Override
    public final void dispatch(Request14 request, AdResponseData adResponse, AdSession3 session) throws WrappedException2 {
        try {
            ((RewardedAdLoader) session.loader).setAdUnit(adResponse.adUnit);
            ((RewardedAdLoader) session.loader).loadAd(adResponse.requestId, adResponse.payload.toString(), request.config.host.name, ActivityMapper.resolve(context), new ConnectionCallback(this, session, null), (RemoteCallbackService2) session.relay);
        } catch (RemoteException e) {
            // The checked RemoteException from the loader calls is rethrown wrapped.
            throw new WrappedException2(e);
        }
    }
}
