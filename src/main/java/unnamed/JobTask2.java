/*
 * Runs by scheduling the target job's context with TaskRegistry and starting the returned task.
 */
package unnamed;

public final class JobTask2 implements Runnable {
	public final Job target;

	public JobTask2(Job target) {
		this.target = target;
	}

	@Override
	public final void run() {
		TaskRegistry.schedule(target.context).start();
	}
}
