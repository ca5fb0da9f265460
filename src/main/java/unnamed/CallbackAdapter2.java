/*
 * Wraps a fixed ResponseInfo as a RemoteCallback3 that passes it to the Proxy given on each
 * callback.
 */
package unnamed;

import android.os.RemoteException;

public final class CallbackAdapter2 implements RemoteCallback3
{
    public final ResponseInfo delegate;

    public CallbackAdapter2(ResponseInfo delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final void onCallback(Object proxyObj) throws RemoteException
    {
        // A non-Proxy argument fails here with ClassCastException.
        Proxy proxy = (Proxy)proxyObj;
        ResponseInfo response = delegate;
        proxy.handleResponse(response);
    }
}
