// Stand-in for the interface RemoteCallback3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface RemoteCallback3 {
    default void onDispatch(java.lang.Object a0) throws android.os.RemoteException {
    }

    default void onTransact(java.lang.Object a0) throws android.os.RemoteException {
    }

    default void onCallback(java.lang.Object a0) throws android.os.RemoteException {
    }

    default void dispatch(java.lang.Object a0) throws android.os.RemoteException {
    }

    default void zzc() throws android.os.RemoteException {
    }

    default void onClosed() throws android.os.RemoteException {
    }

    default void onPaused() {
    }

    default void onResumed() {
    }

    default void onOpened() throws android.os.RemoteException {
    }

    default void onLoaded() throws android.os.RemoteException {
    }

    default void onFailedWithInfo(unnamed.ResponseInfo a0) throws android.os.RemoteException {
    }

    default void onFailedWithCode(int a0) throws android.os.RemoteException {
    }
}
