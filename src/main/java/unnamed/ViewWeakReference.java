/*
 * Keeps a View weakly, so this reference does not stop it being garbage collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewWeakReference extends WeakReference<View> {
    public ViewWeakReference(View view) {
        super(view);
    }
}
