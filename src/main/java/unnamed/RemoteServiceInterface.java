/*
 * Declares the calls a binder client can make on a remote service: queries for device info,
 * session id and name, connection and readiness state, items and screen data, and commands to
 * stop, reset, release, rename the device and pass session objects. Every method can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Remote binder interface.
 */
public interface RemoteServiceInterface extends IInterface {

    BinderProxy getDeviceInfo() throws RemoteException;

    String getSessionId() throws RemoteException;

    boolean isConnected() throws RemoteException;

    boolean isReady() throws RemoteException;

    void release() throws RemoteException;

    AdSession getPlaybackState() throws RemoteException;

    /**
     * Returns a raw List, so this declaration does not fix the element type.
     */
    List getItems() throws RemoteException;

    void stop() throws RemoteException;

    void reset() throws RemoteException;

    void setDeviceName(final String localName) throws RemoteException;

    boolean handleRequest(AdSession data) throws RemoteException;

    String getSessionName(final String screenName) throws RemoteException;

    ConfigData getScreenById(final String screenId) throws RemoteException;

    void onStateChanged(final AdSession state) throws RemoteException;
}
