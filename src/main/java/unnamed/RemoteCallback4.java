/*
 * Declares the calls one side of an Android binder interface exposes, each taking the AdSession it
 * concerns. As with any IInterface, every method can throw RemoteException when the call across
 * processes fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback4 extends IInterface {
     void dispatchRequest(AdSession session)
        throws RemoteException;

     void sendRequest(AdSession session)
        throws RemoteException;

     void cancelRequest(AdSession session)
        throws RemoteException;

     void onResult(AdSession session)
        throws RemoteException;

     /**
      * Reports an int progress value for the session; the interface places no range on it.
      */
     void onProgress(AdSession session,
                    int progress)
        throws RemoteException;

     void onError(AdSession session)
        throws RemoteException;

     void onComplete(AdSession session)
        throws RemoteException;

     void onCancel(AdSession session)
        throws RemoteException;

     void onStatus(AdSession session,
                  int eventId)
        throws RemoteException;

     void onRetry(AdSession session)
        throws RemoteException;

     /**
      * Carries a RelayHint alongside the session, unlike the other single-argument calls.
      */
     void onDataReady(AdSession session,
                     RelayHint hint)
        throws RemoteException;
}
