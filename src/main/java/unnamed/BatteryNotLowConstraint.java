/*
 * Decides whether battery state blocks work: specs that require a non-low battery are checked
 * against the shared tracker's Boolean reading.
 */
package unnamed;

import android.content.Context;

public class BatteryNotLowConstraint extends ConstraintController<Boolean> {
    public BatteryNotLowConstraint(Context context, ExecutorProvider executorProvider) {
        super(Trackers.getInstance(context, executorProvider).getBatteryNotLowTracker());
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiresBatteryNotLow();
    }

    @Override
    public boolean isConstrained(Boolean bool) {
        // A false reading means the spec is constrained; a null reading would throw when unboxed.
        return !bool.booleanValue();
    }
}
