package unnamed;

public final class RefreshScheduler {
    public final MainThreadHost host;
    public DelayedTask refreshTask;

    public RefreshScheduler(MainThreadHost mainThreadHost) {
        this.host = mainThreadHost;
    }

    public final void scheduleRefresh(long j) {
        // Captures the current item's value at scheduling time and replaces the stored task, so
        // cancelRefresh can remove only the most recent one.
        this.refreshTask = new DelayedTask(this, this.host.controller.getCurrentItem().getValue(), j);
        // The task always runs after a fixed two-second delay; j is handed to the task itself.
        MainThreadHost.getHandler(this.host).postDelayed(this.refreshTask, 2000L);
    }

    public final void cancelRefresh() {
        this.host.cancelPending();
        DelayedTask delayedTask = this.refreshTask;
        // The task is null until scheduleRefresh has run once.
        if (delayedTask != null) {
            MainThreadHost.getHandler(this.host).removeCallbacks(delayedTask);
        }
        // The indicator is switched off even when no task was pending.
        this.host.controller.getViewHolder().indicator.setActive(false);
    }
}
