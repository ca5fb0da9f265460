/*
 * Adapts a BundleStore2 to BaseProxy: each override passes its arguments unchanged to one delegate
 * method and returns that result, keeping no state beyond the delegate.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegateBridge extends BaseProxy {

    public final BundleStore2 delegate;

    /**
     * The delegate passes through Guards.checkNotNull before the field is set, so the field is
     * assigned only if that call returns.
     */
    public DelegateBridge(BundleStore2 delegate) {
        super(null);
        Guards.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final long getDelegateValue() {
        return delegate.getTimestamp();
    }

    @Override
    public final List queryList(String group, String key) {
        return delegate.findKeys(group, key);
    }

    @Override
    public final Map queryMap(String group, String key, boolean includeOthers) {
        return delegate.loadValues(group, key, includeOthers);
    }

    @Override
    public final void writeBundle(Bundle state) {
        delegate.restoreState(state);
    }

    @Override
    public final String getLabel() {
        return delegate.getToken();
    }

    @Override
    public final void putBundle(String group, String key, Bundle value) {
        delegate.putState(group, key, value);
    }

    /**
     * Titles come from the delegate's getLabel, while this class's getLabel returns the delegate's
     * token.
     */
    @Override
    public final String getTitle() {
        return delegate.getLabel();
    }

    @Override
    public final String getSubtitle() {
        return delegate.getDescription();
    }

    /**
     * The summary is the delegate's type string.
     */
    @Override
    public final String getSummary() {
        return delegate.getType();
    }

    /**
     * Forwards to putExtras, whereas putBundle forwards to putState.
     */
    @Override
    public final void replaceBundle(String group, String key, Bundle value) {
        delegate.putExtras(group, key, value);
    }

    @Override
    public final int lookupIndex(String group) {
        return delegate.getCount(group);
    }

    @Override
    public final void removeKey(String key) {
        delegate.removeKey(key);
    }

    @Override
    public final void clearKey(String group) {
        delegate.clear(group);
    }

}
