/*
 * Declares operations on a video decoder through Android's IInterface, so each call can throw
 * RemoteException: selecting a decoder by name, attaching surfaces, configuration, listeners and
 * callbacks, playback rate, volume, readiness, reset and release.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface VideoDecoderService extends IInterface {
    void configure(AdVideoSurface surface, String config) throws RemoteException;
    float getPlaybackRate() throws RemoteException;
    String getDecoderName() throws RemoteException;
    /**
     * The List is raw, with no declared element type, so callers must cast each element they read.
     */
    List getDecoders() throws RemoteException;
    void initialize(String name, AdVideoSurface surface) throws RemoteException;
    void release() throws RemoteException;
    void reset() throws RemoteException;
    boolean isReady() throws RemoteException;
    void setBufferCallback(BufferCallback callback) throws RemoteException;
    void setConfig(AdConfig4 config) throws RemoteException;
    void setDecoderName(String decoder) throws RemoteException;
    void setListener(RemoteCallback2 listener) throws RemoteException;
    void setMimeType(String mimeType) throws RemoteException;
    void setOutputSurface(Request3 surface) throws RemoteException;
    void setEnabled(boolean enabled) throws RemoteException;
    void setVolume(float volume) throws RemoteException;
}
