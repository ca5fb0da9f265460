// Stand-in for the bundled ad SDK's background executor (not in the commit).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskRunner {
    public static final Executor executor = Executors.newSingleThreadExecutor();
}
