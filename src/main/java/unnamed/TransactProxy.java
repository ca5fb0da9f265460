/*
 * Adapts a RemoteBinder to the Transactor interface, so that each transact call sends its parcel
 * with the fixed code given at construction.
 */
package unnamed;

public final class TransactProxy implements Transactor {
    public final RemoteBinder delegate;
    public final int code;

    public TransactProxy(RemoteBinder delegate, int code) {
        this.delegate = delegate;
        this.code = code;
    }

    @Override
    public final void transact(DataParcel p, Object o) {
        RemoteBinder.transactRemote(delegate, code, p, null);
    }
}
