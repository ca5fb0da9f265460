/*
 * Stores a container and three strings at construction; each call fetches the container's
 * delegate, prepares it, then passes the strings to the delegate client's execute and returns that
 * value.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DelegatingCallable implements Callable {
    public final Container processor;
    public final String label;
    public final String endpoint;
    public final String token;

    public DelegatingCallable(Container processor, String label, String endpoint, String token) {
        this.processor = processor;
        this.label = label;
        this.endpoint = endpoint;
        this.token = token;
    }

    @Override
    public final Object call() throws Exception {
        // Prepare the delegate before running the request; the result is not used.
        Container.getDelegate(this.processor).prepare();
        // The delegate is fetched a second time rather than kept from the prepare step, and the
        // strings are passed in constructor order.
        return Container.getDelegate(this.processor).getClient().execute(this.label, this.endpoint, this.token);
    }
}
