/*
 * Starts a stored intent from a stored activity when launch is called, expecting a result back,
 * and passes the stored request code along.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher extends IntentDialogListener {
    public final Activity activity;
    public final Intent intent;
    /**
     * Handed to startActivityForResult so the activity's result callback can tell this launch's
     * reply apart from others.
     */
    public final int requestCode;

    public ActivityLauncher(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void launch() {
        Intent intent = this.intent;
        // A null intent makes launch do nothing, so no activity starts.
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
