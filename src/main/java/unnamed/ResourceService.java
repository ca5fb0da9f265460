/*
 * Remote interface, built on Android's IInterface, for reading a service's name, enabled flag and
 * version and for registering an ActionTarget listener, optionally with an integer mode; every
 * call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResourceService extends IInterface {
    String getName() throws RemoteException;
    
    boolean isEnabled() throws RemoteException;
    
    String getVersion() throws RemoteException;
    
    void setListener(unnamed.ActionTarget listener) throws RemoteException;
    
    void setListenerMode(unnamed.ActionTarget listener, int mode) throws RemoteException;
    
}
