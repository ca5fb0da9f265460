/*
 * Turns a binder into an AdMetadataListener. It returns the in-process listener object when the
 * binder carries one, and otherwise wraps the binder in a proxy for cross-process calls.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdMetadataListenerStub extends BinderBase implements AdMetadataListener {
    public static AdMetadataListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        // A local interface exists only when the binder lives in this process, so the proxy is
        // skipped.
        if (queryLocalInterface instanceof AdMetadataListener) {
            return (AdMetadataListener) queryLocalInterface;
        }
        return new AdMetadataListenerProxy(iBinder);
    }

    protected AdMetadataListenerStub() {
        super(null);
    }
}
