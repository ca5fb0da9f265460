/*
 * Pairs a BindingHolder with an optional ClickListener2, and from them builds an ExecutorHolder
 * tied to Registry2.registry.
 */
package unnamed;

public final class PageRequest {

    public final BindingHolder primary;


    public final ClickListener2 fallback;

    public PageRequest(BindingHolder primary, ClickListener2 fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    public final BindingHolder getPrimary() {
        return this.primary;
    }

    public final ClickListener2 getFallback() {
        return this.fallback;
    }

    public final ExecutorHolder createLoader() {
        // A non-null fallback goes straight to the holder. When it is null, a PageRequestListener
        // wrapping this request is used instead.
        return this.fallback != null ? new ExecutorHolder(this.fallback, Registry2.registry) : new ExecutorHolder(new PageRequestListener(this), Registry2.registry);
    }

}
