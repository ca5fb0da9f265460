package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

/**
 * Fails the given task with a timeout error when run.
 */
public final class TimeoutTask implements Runnable {
    public final TaskCompletionSource completionSource;

    public TimeoutTask(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        // trySetException leaves an already completed task untouched instead of throwing, so a
        // late timeout does not override the result.
        completionSource.trySetException(new IOException("TIMEOUT"));
    }
}
