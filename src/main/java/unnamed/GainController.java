/*
 * Implements a stub whose only working calls store and return one IPlaybackService reference;
 * every other overridden method throws RemoteException on each call, so callers must handle that
 * exception. setInstance and getInstance share the lock object, so a reader sees the latest stored
 * reference.
 */
package unnamed;

import android.os.RemoteException;

final public class GainController extends BaseStub
{

	/**
	 * Stays null until setInstance runs; accessed here only under lock.
	 */
	public volatile IPlaybackService instance;
	public final Object lock = new Object();


	@Override public final float getGain() throws RemoteException{
		// Thrown unconditionally, so no gain value is ever returned.
		throw new RemoteException();
	}

	@Override public final float getRatio() throws RemoteException{
		throw new RemoteException();
	}

	@Override public final int getCount() throws RemoteException{
		throw new RemoteException();
	}

	@Override public final float getScale() throws RemoteException
	{
		throw new RemoteException();
	}

	@Override public final IPlaybackService getInstance() throws RemoteException
	{
		// Synchronizing on the same lock as setInstance keeps reads and writes ordered.
		synchronized ( lock )
		{
			return instance;
		}
	}

	@Override public final void reset() throws RemoteException{
		throw new RemoteException();
	}

	@Override public final void flush() throws RemoteException{
		throw new RemoteException();
	}


	@Override public final void release() throws RemoteException
	{
		throw new RemoteException();
	}

	@Override public final boolean isReady() throws RemoteException
	{
		throw new RemoteException();
	}

	@Override public final boolean isActive() throws RemoteException
	{
		throw new RemoteException();
	}

	@Override public final boolean isBusy() throws RemoteException
	{
		throw new RemoteException();
	}


	@Override public final void setEnabled(boolean enabled) throws RemoteException
	{
		throw new RemoteException();
	}

	@Override public final void setInstance( IPlaybackService instance) throws RemoteException
	{
		synchronized ( lock )
		{
			// Overwrites any earlier reference; a null argument is stored as given.
			this.instance = instance;
		}
	}
}
