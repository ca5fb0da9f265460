/*
 * Factory that, on each call, wraps the fetcher from the stored provider in a new
 * RewardedAdCallbackWrapper.
 */
package unnamed;

public final class CallbackWrapper implements Factory {
    public final Provider2 fetcherProvider;

    public CallbackWrapper(Provider2 provider2) {
        this.fetcherProvider = provider2;
    }

    @Override
    public final Object wrapCallback() {
        // The cast throws ClassCastException if the provider returns a non-Fetcher.
        return new RewardedAdCallbackWrapper((Fetcher) this.fetcherProvider.getFetcher());
    }
}
