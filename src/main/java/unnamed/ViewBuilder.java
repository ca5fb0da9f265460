/*
 * Declares a fluent builder: each with-method returns a ViewBuilder so calls can be chained, and
 * build yields the Product.
 */
package unnamed;

public interface ViewBuilder extends ConfigBuilder5 {
    Product build();

    ViewBuilder withStyle(SessionBinder style);

    ViewBuilder withErrorHandler(TagRegistry itemSelectionCallback);

    ViewBuilder withAdapter(Auth2 adapter);

    ViewBuilder withScheduler(Auth eventListener);
}
