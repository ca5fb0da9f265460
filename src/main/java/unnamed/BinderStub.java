/*
 * Registers itself as the local interface for a descriptor, checks the interface token on
 * user-range calls, then hands every call not already handled to handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
	public BinderStub(String descriptor) {
		attachInterface(this, descriptor);
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// codes above the user range go to Binder's own handling first
		if (code > 0xffffff) {
			if (super.onTransact(code, data, reply, flags)) {
				return true;
			}
		} else {
			// Throws SecurityException on a token mismatch, so such calls never reach
			// handleTransaction.
			data.enforceInterface(getInterfaceDescriptor());
		}
		return handleTransaction(code, data, reply, flags);
	}

	public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Default handles nothing; returning false reports the code as unrecognized.
		return false;
	}
}
