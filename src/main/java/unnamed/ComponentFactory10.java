/*
 * Builds a new ComponentImpl on each create call. It pulls a page and an image processor from
 * their providers, and reads the browser and context directly from module objects passed in as
 * providers. The constructor arguments go in page, browser, context, processor order.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory10 implements Factory2<ComponentImpl> {

    public final Provider2<Page> pageProvider;

    /**
     * Typed as a wildcard, yet create casts it to BrowserModule, so any other provider type fails
     * with ClassCastException.
     */
    public final Provider2<?> browserProvider;

    public final Provider2<?> contextProvider;

    public final Provider2<ImageProcessor> processorProvider;


    public ComponentFactory10(Provider2<Page> pageProvider,
                              Provider2<?> browserProvider,
                              Provider2<?> contextProvider,
                              Provider2<ImageProcessor> processorProvider) {
        this.pageProvider = pageProvider;
        this.browserProvider = browserProvider;
        this.contextProvider = contextProvider;
        this.processorProvider = processorProvider;
    }
    
    /**
     * Nothing is cached, so each call asks every provider again.
     */
    @Override
    public final ComponentImpl create() {
        // The browser and context providers are module instances that are queried directly.
        return new ComponentImpl(
                pageProvider.get(),
                ((BrowserModule) browserProvider).getBrowser(),
                ((ContextModule) contextProvider).getContext(),
                processorProvider.get());
    }
}
