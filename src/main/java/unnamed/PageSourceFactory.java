/*
 * Builds a Resolver4 from the wrapped provider's value, which must be a RewardedAdCallbackWrapper
 * or the cast fails.
 */
package unnamed;

public final class PageSourceFactory implements Factory2 {
    public final Provider2 source;

    public PageSourceFactory(Provider2 source) {
        this.source = source;
    }

    @Override
    public final Resolver4 createSource() {
        RewardedAdCallbackWrapper originalSource = (RewardedAdCallbackWrapper) source.source();
        return new Resolver4(originalSource);
    }
}
