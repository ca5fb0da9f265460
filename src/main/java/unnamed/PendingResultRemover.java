/*
 * Listens for one pending result to finish and then removes it from the collection the registry
 * exposes, with both fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultRemover implements PendingResult.StatusListener {

    public final PendingResultRegistry registry;
    public final BasePendingResult pendingResult;

    public PendingResultRemover(PendingResultRegistry registry, BasePendingResult pendingResult) {
        this.registry = registry;
        this.pendingResult = pendingResult;
    }

    // Once the result completes, it is no longer tracked by the registry.
    @Override
    public final void onComplete(Status status) {
        // The status is ignored, so removal happens whatever the outcome, whether success, failure
        // or cancellation.
        PendingResultRegistry.getPendingResults(registry)
                .remove(pendingResult);
    }
}
