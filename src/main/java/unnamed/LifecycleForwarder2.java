/*
 * Forwards pause, resume and destroy callbacks to an AppConfig3 delegate, skipping each call when
 * the delegate is null; the Context argument is never read.
 */
package unnamed;

import android.content.Context;

public final class LifecycleForwarder2 implements LifecycleHandler {

    public final AppConfig3 delegate;

    public LifecycleForwarder2(AppConfig3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onPause(Context activity) {
        if (delegate != null) delegate.onPause();
    }

    @Override
    public final void onDestroy(Context activity) {
        if (delegate != null) delegate.destroy();
    }

    @Override
    public final void onResume(Context activity) {
        if (delegate != null) delegate.onResume();
    }
}
