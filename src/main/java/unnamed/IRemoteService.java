/*
 * Binder interface for a remote service: lifecycle, readiness and event-binding calls, each able
 * to throw RemoteException across process boundaries.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteService extends IInterface{

  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void destroy() throws RemoteException;

  void notifyReady() throws RemoteException;

  void bindEvent(ResponseInfo responseInfo) throws RemoteException;

}
