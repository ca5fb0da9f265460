/*
 * Checks each message map against the registry and runs accepted messages on the registry's
 * executor as a RequestTask.
 */
package unnamed;

import java.util.Map;

public final class DispatchTask implements GmsgHandler {

    public final TaskRegistry context;

    public DispatchTask(TaskRegistry registry) {
        this.context = registry;
    }

    @Override
    public final void process(Object o, Map map) {
        if (!TaskRegistry.shouldProcess(
                this.context, map)) {
            // Rejected maps are dropped without running anything.
            return;
        }

        TaskRegistry.executorFor(this.context).execute(new RequestTask(this));
    }
}
