/*
 * Client-side Binder proxy that writes one request parcelable into a parcel and sends it to a
 * remote interface under a fixed transaction code. The two request calls read a typed parcelable
 * back from the reply and then recycle the reply parcel, while the event call sends without
 * reading any reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GassServiceProxy extends BaseProxy2 {

    public GassServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gass.internal.IGassService");
    }

    public final SignalsResponse requestSignals(SignalsRequest signalsRequest) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(parcelObtainParcel, signalsRequest);
        Parcel parcelTransact = transact(1, parcelObtainParcel);
        SignalsResponse signalsResponse = (SignalsResponse) ParcelHelper.readParcelable(parcelTransact, SignalsResponse.CREATOR);
        // The reply is recycled only after the response has been read from it.
        parcelTransact.recycle();
        return signalsResponse;
    }

    public final Payload2 requestStatus(StatusRequest statusRequest) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(parcelObtainParcel, statusRequest);
        Parcel parcelTransact = transact(3, parcelObtainParcel);
        Payload2 selectCandidate = (Payload2) ParcelHelper.readParcelable(parcelTransact, Payload2.CREATOR);
        parcelTransact.recycle();
        return selectCandidate;
    }

    public final void reportEvent(ConnectionRequest connectionRequest) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(parcelObtainParcel, connectionRequest);
        // Code 2 goes through transactNoReply, so no reply parcel is read or recycled here.
        transactNoReply(2, parcelObtainParcel);
    }
}
