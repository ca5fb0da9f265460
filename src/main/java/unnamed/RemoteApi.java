/*
 * Declares a binder-style remote contract: as an IInterface, each call may cross a process
 * boundary, and any of them may fail with RemoteException. Getters return typed objects, strings,
 * lists and flags. Reset, start, stop and refresh are commands. Listener and callback setters,
 * plus Bundle-taking methods, pass data into the remote side.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteApi extends IInterface {
    double getTotal() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    BinderProxy getSnapshot() throws RemoteException;

    RemoteService2 getReport() throws RemoteException;

    Profile getProfile() throws RemoteException;

    Settings4 getSettings() throws RemoteException;

    ConfigData getHistory() throws RemoteException;

    String getLabel() throws RemoteException;

    AdSession getSummary() throws RemoteException;

    String getToken() throws RemoteException;

    String getRegion() throws RemoteException;

    AdSession getDetails() throws RemoteException;

    String getTitle() throws RemoteException;

    String getAddress() throws RemoteException;

    String getCode() throws RemoteException;

    /**
     * Returns a raw List, so element types are unchecked at compile time and callers must cast.
     */
    List listItems() throws RemoteException;

    String getDescription() throws RemoteException;

    List getItems() throws RemoteException;

    boolean isActive() throws RemoteException;

    void reset() throws RemoteException;

    void start() throws RemoteException;

    void stop() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void refresh() throws RemoteException;

    void registerListener(ChangeListener dataChangedListener) throws RemoteException;

    void unregisterListener(RemoteCallback dataChangedListener) throws RemoteException;

    /**
     * Bundle arguments here and in checkPermission and saveState carry loosely typed key-value
     * data across the binder.
     */
    void setExtras(Bundle bundle) throws RemoteException;

    void setCallback(Callback10 onHandleResultListener) throws RemoteException;

    boolean checkPermission(Bundle bundle) throws RemoteException;

    void notifyEvent(Event2 event) throws RemoteException;

    void saveState(Bundle bundle) throws RemoteException;
}
