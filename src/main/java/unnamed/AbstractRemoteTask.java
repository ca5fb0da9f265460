/*
 * Base for runnable remote work: run() calls onFinished() without executing when ScreenManager
 * reports the service cancelled, otherwise runs execute(), handing any exception to
 * ScreenManager.handleError with the oneWay flag before calling onFinished().
 */
package unnamed;

import android.os.RemoteException;

public abstract class AbstractRemoteTask implements Runnable {

    public final ScreenManager service;
    public final long callerId;
    public final long timeoutMillis;
    public final boolean oneWay;

    public AbstractRemoteTask(ScreenManager service, boolean oneWay) {
        this.service = service;
        // Caller id and timeout are read once here, so later session changes do not reach this
        // task.
        this.callerId = service.session.getCallerId();
        this.timeoutMillis = service.session.getTimeout();
        this.oneWay = oneWay;
    }

    @Override
    public final void run() {
        if (ScreenManager.isCancelled(service)) {
            onFinished();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            ScreenManager.handleError(service, e, false, oneWay);
            onFinished();
        }
    }

    // Called when the task is skipped or fails; not after a successful execute().
    public void onFinished() {
    }

    public abstract void execute() throws RemoteException;
}
