// Stand-in for the bundled ad SDK's background executor (not in the commit).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskRunner {
    public static final Executor executor = Executors.newSingleThreadExecutor();

    public static unnamed.Task getTask() {
        return null;
    }

    public static void execute(unnamed.Task a0) {}

    public TaskRunner(java.util.concurrent.Executor a0, unnamed.EventStore a1, unnamed.ItemEventListener a2, unnamed.Transformer a3) {
    }
}
