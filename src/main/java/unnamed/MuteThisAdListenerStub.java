/*
 * Converts an IBinder into an Event2 for the mute-this-ad listener interface: null yields null, a
 * local Event2 is returned as is, and any other binder is wrapped in MuteThisAdListenerProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MuteThisAdListenerStub extends BinderBase
        implements Event2 {
    public static Event2 asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A binder living in the same process returns its local object here, so no proxy is
        // needed.
        IInterface itt = obj.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if (itt instanceof Event2) {
            return (Event2) itt;
        }
        // Remote binder: wrap it in a proxy
        return new MuteThisAdListenerProxy(obj);
    }

    protected MuteThisAdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }
}
