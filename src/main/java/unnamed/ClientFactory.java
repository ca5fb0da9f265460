/*
 * Builds a new FallbackRequest on each create() call from six constructor-supplied providers.
 * Network, store and logger are read through get(), while contextSource, clock and scheduler are
 * cast to specific provider types and queried directly.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory implements Factory2 {

  public final Provider2 contextSource;
  public final Provider2 network;
  public final Provider2 store;
  public final Provider2 clock;
  public final Provider2 scheduler;
  public final Provider2 logger;

  public ClientFactory(
      Provider2 contextSource,
      Provider2 network,
      Provider2 store,
      Provider2 clock,
      Provider2 scheduler,
      Provider2 logger) {

    this.contextSource = contextSource;
    this.network = network;
    this.store = store;
    this.clock = clock;
    this.scheduler = scheduler;
    this.logger = logger;
  }

  @Override
  public final Object create() {
    // A source of a different type than each cast expects makes create() throw ClassCastException.
    Context context = ((CsiContextProvider) contextSource).getContext();
    return new FallbackRequest(
        context,
        (NetworkClient2) network.get(),
        (Scheduler4) store.get(),
        ((RequestProvider) clock).getRequest(),
        ((ResponseDataProvider) scheduler).getResponseData(),
        (Config) logger.get());
  }
}
