/*
 * Factory that pairs a RequestFactory built by the first provider with a HandleContext from the
 * second provider in a new Result.
 */
package unnamed;

public final class PairFactory implements Factory {
    public final ValueProvider primaryFactory;
    public final ValueProvider secondaryFactory;

    public PairFactory(ValueProvider provider, ValueProvider secondProvider) {
        primaryFactory = provider;
        secondaryFactory = secondProvider;
    }

    @Override
    public final Object build() {
        RequestFactory requestFactory = (RequestFactory) primaryFactory.build();
        // The second provider must also be a HandleProvider, or this cast throws; it is asked to
        // dispatch rather than build.
        HandleProvider handleProvider = (HandleProvider) secondaryFactory;
        HandleContext context = handleProvider.dispatch();
        return new Result(requestFactory, context);
    }
}
