/*
 * Wraps one deferred launch call as a Runnable: the constructor captures the runner and five
 * arguments, and run forwards them unchanged to the runner's launch method.
 */
package unnamed;

public final class TaskLauncher2 implements Runnable {

    public final AdContext runner;
    public final Object payload;
    public final ClickListener listener;
    public final String tag;
    public final long delayMillis;
    public final EngineState options;

    /**
     * No argument is checked for null here, so a null runner fails only when run executes.
     */
    public TaskLauncher2(AdContext runner, Object payload, ClickListener listener, String tag, long delayMillis, EngineState options) {
        this.runner = runner;
        this.payload = payload;
        this.listener = listener;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.options = options;
    }

    // Hands the captured arguments over to the runner.
    @Override
    public final void run() {
        this.runner.launch(this.payload, this.listener, this.tag, this.delayMillis, this.options);
    }
}
