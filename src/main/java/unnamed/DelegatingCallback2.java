package unnamed;

import android.os.RemoteException;

/**
 * The delegating callback.
 */
public final class DelegatingCallback2
        implements RemoteCallback3
{
    /**
     * The wrapped delegate instance.
     */
    public final Peer delegate;

    /**
     * Create a new delegating callback instance.
     *
     * @param delegate the delegate peer
     */
    public DelegatingCallback2( final Peer delegate )
    {

        this.delegate = delegate;
    }

    /**
     * The callback must be a PeerCallback, or a ClassCastException is thrown. The stored delegate
     * is passed on unchanged, even if null.
     */
    @Override
    public final void dispatch( final Object callback )
            throws RemoteException
    {

        ( (PeerCallback) callback ).onResult(
                this.delegate
        );
    }
}
