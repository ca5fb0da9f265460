/*
 * Server side of a binder interface: incoming transactions are unpacked by code and routed to the
 * WorkManagerUtil methods that subclasses implement.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class WorkManagerUtilStub extends BinderBase implements WorkManagerUtil {
    public WorkManagerUtilStub() {
        // Descriptor naming this interface for binder callers.
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override // unnamed.BinderBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Arguments are read in the order the caller wrote them; code 1 returns nothing, code 2
        // writes a boolean after the no-exception marker.
        switch (code) {
            case 1:
                AdSession session = AdSession.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                scheduleWork(session);
                reply.writeNoException();
                return true;
            case 2:
                AdSession session2 = AdSession.Stub.asInterface(data.readStrongBinder());
                String first = data.readString();
                String second = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                boolean zzf = scheduleWorkWithArgs(session2, first, second);
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, zzf);
                return true;
            // Unknown codes are reported as not handled.
            default:
                return false;
        }
    }
}
