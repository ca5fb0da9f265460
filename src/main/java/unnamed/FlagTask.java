/*
 * Runnable that, when run, sets its fixed enabled flag on a Dispatcher created from the stored
 * handler.
 */
package unnamed;

public final class FlagTask implements Runnable {
    public final Dispatcher handler;
    public final boolean enabled;

    public FlagTask(Dispatcher handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final void run() { Dispatcher.create(handler).setEnabled(enabled); }
}
