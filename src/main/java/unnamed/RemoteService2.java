/*
 * Declares a remote interface, built on IInterface, whose getters each return service data and may
 * throw RemoteException from the cross-process call.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteService2 extends IInterface {
    Bundle getBundle() throws RemoteException;

    ResultStatus getStatus() throws RemoteException;

    String getName() throws RemoteException;

    String getVersion() throws RemoteException;

    /**
     * Returns a raw List, so the element type is not fixed here.
     */
    List getItems() throws RemoteException;
}
