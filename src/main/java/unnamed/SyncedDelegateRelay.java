/*
 * Forwards messages to a Delegate while holding the delegate's monitor, so callers locking the
 * same delegate are serialized.
 */
package unnamed;

public final class SyncedDelegateRelay
	implements Listener4 {

	public SyncedDelegateRelay(Delegate delegate){
		this.delegate = delegate;
	}

	public final Delegate delegate;

	@Override
	public final void flush()
	{
		synchronized(this.delegate) {
			Delegate.send(this.delegate, null);
		}
	}

	@Override
	public final void dispatch(Object message)
	{
		final Message2 msg = (Message2) message;
		synchronized (this.delegate) {
			Delegate.send(this.delegate, msg);
			// The send and the prepared task both run inside the same lock.
			Delegate.prepare(this.delegate).run();
		}
	}
}
