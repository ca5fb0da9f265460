/*
 * Completes a Play services task, when run, with a result obtained from ResultFactory at that
 * moment.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultSetter implements Runnable {
    public final TaskCompletionSource taskCompletionSource;

    public TaskResultSetter(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void run() {
        // setResult throws if the task is already complete, so a second run fails.
        this.taskCompletionSource.setResult(ResultFactory.createResult());
    }
}
