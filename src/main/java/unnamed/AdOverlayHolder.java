/*
 * Holds a view wrapped in a ViewWeakReference, the view's canonical class name, a listener and a
 * label, all fixed at construction and returned through getters.
 */
package unnamed;

import android.view.View;

public final class AdOverlayHolder {
    public final String className;
    public final AdListener listener;
    public final String overlayLabel;
    public final ViewWeakReference viewWrapper;

    public AdOverlayHolder(View view, AdListener adListener, String str) {
        this.viewWrapper = new ViewWeakReference(view);
        // Taken from the view's runtime class when the holder is built; getCanonicalName returns
        // null for anonymous or local classes, so this field can be null.
        this.className = view.getClass().getCanonicalName();
        this.listener = adListener;
        // Each holder keeps the label it was given.
        this.overlayLabel = str;
    }

    public final AdListener getListener() {
        return this.listener;
    }

    public final ViewWeakReference getViewWrapper() {
        return this.viewWrapper;
    }

    public final String getOverlayLabel() {
        return this.overlayLabel;
    }

    public final String getClassName() {
        return this.className;
    }
}
