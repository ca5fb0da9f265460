/*
 * Turns an IBinder into an AdvertisingIdService, matching the binder against the advertising-id
 * interface descriptor before choosing a direct cast or a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends BaseStub implements AdvertisingIdService {

    // Uses the in-process implementation when available, otherwise wraps the binder in a proxy.
    public static AdvertisingIdService asInterface(final IBinder binder) {
        // Null binders give null, so callers must check the result.
        if (binder == null) return null;
        final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (localInterface instanceof AdvertisingIdService) {
            return (AdvertisingIdService) localInterface;
        } else {
            return new AdvertisingIdServiceProxy(binder);
        }
    }
}
