/*
 * Wraps a process request as a Callable; each call resets the object Container.lookup returns for
 * the stored container, then fetches and processes name, tag and key.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final Container source;
    public final String name, tag, key;

    public ResultCallable(final Container container, final String nameValue, final String tagValue, final String keyValue) {
        source = container;
        name = nameValue;
        tag = tagValue;
        key = keyValue;
    }

    @Override
    public final Object call() throws Exception {
        // Reset runs before fetch on every call.
        Container.lookup(source).reset();
        return Container.lookup(source).fetch().process(name, tag, key);
    }
}
