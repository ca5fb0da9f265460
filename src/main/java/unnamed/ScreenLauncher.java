/*
 * A remote task that, when executed, looks up the holder's screen manager and routes it through
 * ActionRouter. It then calls setCurrentScreen with the screen mapped from the activity, both
 * stored strings and the inherited callerId.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

/**
 * {@link AbstractRemoteTask} that reports the given activity as the
 * current screen, together with two strings, to the screen manager.
 */
public final class ScreenLauncher extends AbstractRemoteTask {

    public final ActivityHolder hostController;

    public final Activity hostActivity;

    public final String sessionId;

    public final String screenId;

    public ScreenLauncher(final ActivityHolder consumer,
                          final Activity hostActivity,
                          final String sessionId,
                          final String targetScreen) {
        // The holder goes both to the base task and into a field, because execute needs the holder
        // again to reach its screen manager.
        super(consumer, true);
        this.hostController = consumer;
        this.hostActivity = hostActivity;
        this.sessionId = sessionId;
        this.screenId = targetScreen;
    }

    @Override
    public final void execute() throws RemoteException {
        // The screen is resolved from the activity each time execute runs, not once in the
        // constructor; callerId is inherited from AbstractRemoteTask.
        ActionRouter.route(
                ActivityHolder.screenManagerOf(hostController)
        ).setCurrentScreen(
                ActivityMapper.screenFor(hostActivity),
                sessionId,
                screenId,
                super.callerId
        );
    }
}
