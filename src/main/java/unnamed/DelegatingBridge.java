/*
 * Implements BundleStore2 by forwarding each call, with its arguments unchanged, to a
 * ScreenManager, so every result, side effect and exception comes from that delegate and the
 * bridge keeps no state of its own.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegatingBridge implements BundleStore2 {

    /**
     * Public and final, so callers can also reach the ScreenManager directly, and changes made
     * that way show up in what this bridge returns.
     */
    public final ScreenManager delegate;

    /**
     * The delegate is not checked for null; a null one fails with NullPointerException only at the
     * first forwarded call.
     */
    public DelegatingBridge(ScreenManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public final List findKeys(String s, String s1) {
        return delegate.findKeys(s, s1);
    }

    @Override
    public final Map loadValues(String s, String s1, boolean b) {
        return delegate.loadValues(s, s1, b);
    }

    @Override
    public final void restoreState(Bundle bundle) {
        delegate.restoreState(bundle);

    }

    @Override
    public final String getToken() {
        return delegate.getToken();
    }

    @Override
    public final void putState(String s, String s1, Bundle bundle) {
        // The caller's Bundle reference is passed on directly, not copied here.
        delegate.putState(s, s1, bundle);

    }

    @Override
    public final String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public final String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public final String getType() {
        return delegate.getType();
    }

    @Override
    public final void putExtras(String s, String s1, Bundle bundle) {
        delegate.putExtras(s, s1, bundle);

    }

    @Override
    public final int getCount(String s) {
        return delegate.getCount(s);
    }

    @Override
    public final void removeKey(String s) {
        delegate.removeKey(s);
    }

    @Override
    public final void clear(String s) {
        delegate.clear(s);
    }
}
