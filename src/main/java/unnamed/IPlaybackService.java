/*
 * Defines a remote playback-control interface whose calls can fail across process boundaries with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPlaybackService extends IInterface {
    void start() throws RemoteException;

    void stop() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void setEnabled(boolean value) throws RemoteException;
}
