/*
 * Callback that, on each transaction, passes the stored response's versionCode to the request,
 * which must be a RemoteProxy.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteDispatcher implements RemoteCallback3 {

    public final ResponseInfo binder;

    public RemoteDispatcher(ResponseInfo response) {
        this.binder = response;
    }

    @Override
    public final void onTransact(Object request) throws RemoteException {
        ResponseInfo response = binder;
        ((RemoteProxy)request).deliver(response.versionCode);
    }
}
