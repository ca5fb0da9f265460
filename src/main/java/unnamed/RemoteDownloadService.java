/*
 * Declares a Binder interface, as it extends IInterface, for passing EventType values and
 * Settings4 across processes; each method can throw RemoteException when the remote call fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteDownloadService extends IInterface {

    void setEventState(EventType event, int state) throws RemoteException;
    void queueEvent(EventType event) throws RemoteException;

    /**
     * Takes the same kind of string argument that putEvent pairs with an EventType, and returns an
     * EventType.
     */
    EventType getEvent(String uiTransaction) throws RemoteException;
    void sendEvent(EventType eventType) throws RemoteException;
    void postEvent(EventType eventType) throws RemoteException;

    void putEvent(String uiTransaction, EventType eventType) throws RemoteException;
    void dispatchEvent(EventType eventType) throws RemoteException;
    void setSettings(Settings4 settings) throws RemoteException;

    void április() throws RemoteException;
}
