/*
 * Declares a remote Android binder interface for a bundle service, whose getters return tokens,
 * text fields, a score, status objects and an item list, while setOptions, verify and dispatch
 * send Bundles in.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IBundleService extends IInterface {

    /**
     * Each method may throw RemoteException when the binder call fails.
     */
    String getToken() throws RemoteException;

    String getKey() throws RemoteException;

    Profile getResponse() throws RemoteException;

    ConfigData getConfig() throws RemoteException;

    Bundle getBundle() throws RemoteException;

    String getName() throws RemoteException;

    String getDescription() throws RemoteException;

    String getIdentifier() throws RemoteException;

    String getLabel() throws RemoteException;

    double getScore() throws RemoteException;

    AdSession getWarning() throws RemoteException;

    AdSession getError() throws RemoteException;

    BinderProxy getStatus() throws RemoteException;

    /**
     * The list is raw, so callers cast its elements themselves.
     */
    List getItems() throws RemoteException;

    void setOptions(Bundle options) throws RemoteException;

    boolean verify(Bundle data) throws RemoteException;

    void dispatch(Bundle data) throws RemoteException;

    void reset() throws RemoteException;
}
