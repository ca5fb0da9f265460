// Stand-in for the class FragmentIntentListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FragmentIntentListener extends unnamed.IntentDialogListener {
    public FragmentIntentListener(android.content.Intent a0, unnamed.FragmentHost a1, int a2) {
    }

    public void launch() {
    }
}
