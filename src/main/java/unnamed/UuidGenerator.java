/*
 * Returns a new random UUID string on each create call, after passing that same string to
 * Dispatcher.dispatch.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator implements Factory2 {
    public static UuidGenerator getInstance() {
        return InstanceHolder10.getInstance();
    }

    @Override
    public final Object create() {
        ModuleRegistry2.getModule17();
        String uuid = UUID.randomUUID().toString();
        Dispatcher.dispatch(uuid);
        return uuid;
    }
}
