/*
 * Builds a new ComponentBundle on each get call from the first, fourth and fifth providers'
 * values, a monitor built by the third component, and the executor service held in Registry2.
 */
package unnamed;

public final class ComponentFactory8 implements Factory2 {
    public final Provider2 firstComponent;
    public final Provider2 secondComponent;
    public final Provider2 thirdComponent;
    public final Provider2 fourthComponent;
    public final Provider2 fifthComponent;

    public ComponentFactory8(Provider2 firstComponent, Provider2 secondComponent, Provider2 thirdComponent, Provider2 fourthComponent, Provider2 fifthComponent) {
        this.firstComponent = firstComponent;
        this.secondComponent = secondComponent;
        this.thirdComponent = thirdComponent;
        this.fourthComponent = fourthComponent;
        this.fifthComponent = fifthComponent;
    }

    @Override
    public final Object get() {
        Product product;
        CallableExecutorService params;
        Monitor monitor;
        TaskQueue taskQueue;
        Reporter reporter;

        product = (Product) this.firstComponent.get();
        // The executor comes from a static field in Registry2 rather than from a provider, and is
        // passed to Validation.check before use.
        params = Registry2.executorService;
        Validation.check(params);
        // The third component is cast to ResultFactory2 and built rather than read with get, so it
        // must implement that type.
        monitor = ((ResultFactory2) this.thirdComponent).build();
        taskQueue = (TaskQueue) this.fourthComponent.get();
        reporter = (Reporter) this.fifthComponent.get();
        return new ComponentBundle(product, params, monitor, taskQueue, reporter);
    }
}
