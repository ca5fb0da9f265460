package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

/**
 * Adds submit methods that return a Response7 rather than a Future, for both Callable and Runnable
 * tasks.
 */
public interface CallableExecutorService extends ExecutorService {

	/**
	 * Submits a value-returning task for execution.
	 *
	 * @param task
	 *            the task to submit
	 * @return a response representing the pending task
	 */
	Response7 submitCallable(Callable task);

	/**
	 * Submits a Runnable task for execution.
	 *
	 * @param task
	 *            the task to submit
	 * @return a response representing the pending task
	 */
	Response7 submitRunnable(Runnable task);
}
