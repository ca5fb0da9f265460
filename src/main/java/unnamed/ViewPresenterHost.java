/*
 * Tracks one presenter per attached view and routes layout events through the inherited dispatch
 * as tasks. Attaching creates or reuses a presenter, then either delays or loads it; detaching
 * unhooks and drops it. Every method locks the host, guarding the shared map.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

/**
 * The container class for a group of {@link ViewPresenter}s that share a common context.
 */
public final class ViewPresenterHost extends AbstractResult implements ActiveViewListener {
    public final Context context;
    public final AdResponseData settings;

    /**
     * Weak keys let an entry vanish once its view is otherwise unreachable.
     */
    @GuardedBy("this") public final Map presenters = new WeakHashMap(1);

    public ViewPresenterHost(Context context, Set listeners, AdResponseData settingsGenerator) {
        super(listeners);
        this.context = context;
        this.settings = settingsGenerator;
    }

    @Override
    public final synchronized void onEvent(ViewLayoutInfo layoutInfo) {
        dispatch(new EventDispatchTask(layoutInfo));
    }

    public final synchronized void attachView(View view) {
        ViewPresenter presenter = (ViewPresenter) this.presenters.get(view);
        // A repeated attach reuses the existing presenter; only the first attach creates and
        // registers one.
        if (presenter == null) {
            presenter = new ViewPresenter(this.context, view);
            presenter.setHost(this);
            this.presenters.put(view, presenter);
        }
        // Runs on every attach: both conditions true sets the flagged delay, otherwise loads
        // immediately.
        if (this.settings.isEnabled
                && ((Boolean) AdFlags.getFlags().get(AdUtils.adEvent)).booleanValue()) {
            presenter.setDelay(((Long) AdFlags.getFlags().get(AdUtils.fallbackEvent)).longValue());
        } else {
            presenter.load();
        }
    }

    public final synchronized void detachView(View view) {
        // Views never attached are ignored.
        if (this.presenters.containsKey(view)) {
            ((ViewPresenter) this.presenters.get(view)).clearHost(this);
            this.presenters.remove(view);
        }
    }
}
