/*
 * Android binder callback that receives one result whose error info may be null; each call can
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import javax.annotation.Nullable;

public interface RemoteCallback2 extends IInterface {
  void onPayload(@Nullable ErrorInfo errorInfo) throws RemoteException;

}
