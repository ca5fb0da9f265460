/*
 * Remote task that looks up the screen manager through the holder's session and asks for its
 * current screen class, passing the listener along.
 */
package unnamed;

import android.os.RemoteException;

public final class ScreenTask extends AbstractRemoteTask {
	public final ActivityHolder screenManager;
	public final ActionListener session;

	public ScreenTask(ActivityHolder screenManager, ActionListener session) {
		super(screenManager, true);
		this.screenManager = screenManager;
		this.session = session;
	}

	@Override
	public final void execute() throws RemoteException {
		ActionRouter.findScreenManager(ActivityHolder.getSession(this.screenManager))
				.getCurrentScreenClass(this.session);
	}

	@Override
	public final void onFinished() {
		// Gives the listener a null result on finishing.
		this.session.setResult(null);
	}
}
