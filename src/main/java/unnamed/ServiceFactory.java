/*
 * Builds a new ServiceHolder on each create call. The context and product come from get on the
 * first two providers, and the ad info comes from the third provider used directly as an
 * ApiHolder.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements Factory2 {
    public final Provider2 contextProvider;
    public final Provider2 productProvider;
    public final Provider2 apiHolderProvider;

    public ServiceFactory(Provider2 contextProvider,
                          Provider2 productProvider,
                          Provider2 apiHolderProvider) {
        this.contextProvider = contextProvider;
        this.productProvider = productProvider;
        this.apiHolderProvider = apiHolderProvider;
    }

    @Override
    public final Object create() {
        Context context = (Context) contextProvider.get();
        Product product = (Product) productProvider.get();
        // apiHolderProvider must itself be an ApiHolder, or this cast throws ClassCastException.
        AdInfo adInfo = ((ApiHolder) apiHolderProvider).getAdInfo();

        return new ServiceHolder(context, product, adInfo);
    }
}
