package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MeasurementManagerStub extends BinderBase implements RemoteService4 {
    // Returns the local implementation if the binder lives in this process, otherwise a proxy.
    public static RemoteService4 asInterface(IBinder obj) {
        // A null binder yields null, so callers must check the result.
        if (obj == null) {
            return null;
        } else {
            // A local object is found only when registered under exactly this descriptor.
            IInterface iinterface = obj.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
            if (iinterface instanceof RemoteService4)
                return (RemoteService4)iinterface;
            return new MeasurementManagerProxy(obj);
        }
    }

    protected MeasurementManagerStub() {
        super(null);
    }
}
