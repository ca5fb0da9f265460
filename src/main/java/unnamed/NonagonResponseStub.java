/*
 * Receives binder transactions for a streaming response listener, unmarshals each payload and
 * forwards it to the abstract handler methods inherited from NonagonStreamingResponseListener.
 * Code 1 carries a ParcelFileDescriptor and code 2 a NonagonResponse.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public abstract class NonagonResponseStub extends BinderBase implements NonagonStreamingResponseListener {
    public NonagonResponseStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                final ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelHelper.createTypedParcelable(data, ParcelFileDescriptor.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                handleResponseDescriptor(parcelFileDescriptor);
                // No exception is written until the handler returns normally, which tells the
                // caller the call succeeded.
                reply.writeNoException();
                return true;
            case 2:
                final NonagonResponse nonagonResponse = (NonagonResponse) ParcelHelper.createTypedParcelable(data, NonagonResponse.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                handleResponse(nonagonResponse);
                reply.writeNoException();
                return true;
            default:
                // Returning false leaves unknown codes unhandled, so code 3, for example, ends
                // here.
                return false;
        }
    }
}
