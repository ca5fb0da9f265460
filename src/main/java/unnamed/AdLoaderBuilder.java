/*
 * Declares a fluent builder: each setter returns the builder for chaining, collecting request info
 * and loader parts until build produces the request configuration.
 */
package unnamed;

public interface AdLoaderBuilder extends ConfigBuilder5 {
    AdLoaderBuilder withRequestInfo(Auth requestInfo);

    AdRequestConfig2 build();

    AdLoaderBuilder withLoaderModule(LoaderModule loaderModule);

    AdLoaderBuilder withLoaderOptions(LoaderOptions loaderOptions);

    AdLoaderBuilder withLoaderListeners(LoaderListeners loaderListeners);

    AdLoaderBuilder withLoaderRequest(LoaderRequest loaderRequest);

    AdLoaderBuilder withLoaderServices(LoaderServices loaderServices);
}
