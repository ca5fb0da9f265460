// Stand-in for the class BaseStub of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseStub {
    public float getGain() throws android.os.RemoteException {
        return 0;
    }

    public float getRatio() throws android.os.RemoteException {
        return 0;
    }

    public int getCount() throws android.os.RemoteException {
        return 0;
    }

    public float getScale() throws android.os.RemoteException {
        return 0;
    }

    public unnamed.IPlaybackService getInstance() throws android.os.RemoteException {
        return null;
    }

    public void reset() throws android.os.RemoteException {
    }

    public void flush() throws android.os.RemoteException {
    }

    public void release() throws android.os.RemoteException {
    }

    public boolean isReady() throws android.os.RemoteException {
        return false;
    }

    public boolean isActive() throws android.os.RemoteException {
        return false;
    }

    public boolean isBusy() throws android.os.RemoteException {
        return false;
    }

    public void setEnabled(boolean a0) throws android.os.RemoteException {
    }

    public void setInstance(unnamed.IPlaybackService a0) throws android.os.RemoteException {
    }
}
