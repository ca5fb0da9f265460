/*
 * Wraps a config store and tag and caches a remote service, guarded by the instance lock.
 * requestAction drops the cached service and sends the action through the config store. setRemote
 * installs a service, and the getters query it while present.
 */
package unnamed;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class RemoteSession {
	public final String tag;

	public final ConfigStore2 config;

	@GuardedBy("this")
	public RemoteService2 remote;

	public RemoteSession(ConfigStore2 config, String tag) {
		this.config = config;
		this.tag = tag;
	}

	public final synchronized String getRemoteTag() {
		try {
			final String version;
			if (remote != null) {
				version = remote.getVersion();
			} else {
				version = null;
			}
			return version;
		} catch (final RemoteException e) {
			// A failed call returns null, just like having no service, so callers cannot tell the
			// two apart.
			Logger5.error("#007 Could not call remote method.", e);
			return null;
		}
	}

	public final synchronized void requestAction(ActionTarget action, int value) throws RemoteException {
		// Cleared first, so the getters return null until setRemote installs another service.
		remote = null;
		IntHolder source = new IntHolder(value);
		config.send(action, tag, source, new ResultListener(this));
	}

	public static void setRemote(RemoteSession session, RemoteService2 s) {
		session.remote = s;
	}

	public final synchronized String getRemoteName() {
		try {
			final String name;
			if (remote != null) {
				name = remote.getName();
			} else {
				name = null;
			}
			return name;
		} catch (final RemoteException e) {
			Logger5.error("#007 Could not call remote method.", e);
			return null;
		}
	}

	/**
	 * Reports the config store's readiness, not whether a remote service is cached.
	 */
	public final synchronized boolean isConnected() throws RemoteException {
		return config.isReady();
	}
}
