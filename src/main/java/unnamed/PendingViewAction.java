package unnamed;

import android.view.ViewGroup;

public class PendingViewAction {
    public ViewGroup group;
    public Runnable pendingAction;

    /**
     * Returns null when nothing is attached under this key.
     */
    public static PendingViewAction fromGroup(ViewGroup viewGroup) {
        return (PendingViewAction) viewGroup.getTag(ViewTagKeys.PENDING_ACTION_KEY);
    }

    /**
     * Replacing the tag makes any previously attached instance stale, so its runPending does
     * nothing afterwards.
     */
    public static void attachTo(ViewGroup viewGroup, PendingViewAction pendingViewAction) {
        viewGroup.setTag(ViewTagKeys.PENDING_ACTION_KEY, pendingViewAction);
    }

    // Runs the action only while this instance is still the one tagged on its group.
    public void runPending() {
        if (fromGroup(this.group) == this) {
            Runnable runnable = this.pendingAction;
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
