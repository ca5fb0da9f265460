/*
 * Builds an ExecutorHolder that pairs a shared executor with one backing object chosen per
 * request. When the feature flag is on for the current request, the tracking recorder is used;
 * otherwise the event router is. Both of those providers are queried on every call, whichever one
 * ends up used.
 */
package unnamed;

public final class ValueSelector implements Factory2 {
   public final Provider2 eventRouterProvider;
   public final Provider2 secondaryProvider;
   public final Provider2 trackingRecorderProvider;

   public ValueSelector(Provider2 eventRouterProvider, Provider2 secondaryProvider, Provider2 trackingRecorderProvider) {
      this.eventRouterProvider = eventRouterProvider;
      this.secondaryProvider = secondaryProvider;
      this.trackingRecorderProvider = trackingRecorderProvider;
   }

   @Override
   public final Object select() {
      EventRouter eventRouter = (EventRouter)this.eventRouterProvider.get();
      // The executor and the request come from static registries, so the result depends on what
      // was stored there before select runs.
      CallableExecutorService executor = Registry2.params;
      Dispatcher.dispatch(executor);
      TrackingRecorder recorder = (TrackingRecorder)this.trackingRecorderProvider.get();
      Request10 request = Registry5.request;
      // The feature flag decides whether the recorder or the router backs the holder.
      return (Boolean)FeatureFlags.get().isEnabled(request) ? new ExecutorHolder(recorder, executor) : new ExecutorHolder(eventRouter, executor);
   }
}
