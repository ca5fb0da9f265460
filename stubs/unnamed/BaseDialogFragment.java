// Stand-in for the class BaseDialogFragment of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseDialogFragment {
    public void onCancel(android.content.DialogInterface a0) {
    }

    public android.app.Dialog onCreateDialog(android.os.Bundle a0) {
        return null;
    }

    public void setShowsDialog(boolean a0) {}

    public <T> T getContext() {
        return null;
    }

    public void show(androidx.fragment.app.FragmentManager a0, java.lang.String a1) {
    }
}
