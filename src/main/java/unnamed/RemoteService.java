/*
 * Binder interface for passing a RequestParcel across processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

  /**
   * Binder failures surface as RemoteException.
   */
  void handleCall(RequestParcel request) throws RemoteException;
}
