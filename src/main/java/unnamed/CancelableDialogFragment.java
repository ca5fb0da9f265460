/*
 * Wraps a caller-supplied Dialog in a dialog fragment so that a FragmentManager can show it, and
 * forwards cancellation to an optional listener. The dialog is set only through newInstance.
 * onCreateDialog returns that dialog, or a blank AlertDialog when no dialog was set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public class CancelableDialogFragment extends BaseDialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog defaultDialog;

    public static CancelableDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        CancelableDialogFragment fragment = new CancelableDialogFragment();
        Dialog safeDialog = Checks.checkNotNull(dialog, "Cannot display null dialog");
        // Existing cancel and dismiss listeners are removed so that only the fragment's own
        // handling applies to this dialog.
        safeDialog.setOnCancelListener(null);
        safeDialog.setOnDismissListener(null);
        fragment.dialog = safeDialog;
        if (cancelListener != null)
            fragment.cancelListener = cancelListener;
        return fragment;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The listener is null when newInstance received none, and cancellation is then ignored.
        if (cancelListener != null)
            cancelListener.onCancel(dialogInterface);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog localDialog = dialog;
        // The dialog is null when the fragment was not built by newInstance, for example an
        // instance the system recreated through the no-argument constructor.
        if (localDialog == null) {
            // Without a dialog to show, fall back to an empty alert dialog
            setShowsDialog(false);
            // The fallback dialog is created once and reused on later calls.
            if (defaultDialog == null) {
                defaultDialog =
                        new AlertDialog.Builder(Checks.checkNotNull(getContext()))
                                .create();
            }
            localDialog = defaultDialog;
        }
        return localDialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

}
