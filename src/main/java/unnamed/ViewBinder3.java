/*
 * Binds a view once and ties teardown to that binding. The first bindView call sets a shared flag,
 * notifies settings and attaches the view. Release and detach act only once that flag is set, so
 * calls made before any binding do nothing.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

final public class ViewBinder3 implements ClickListener {

    public final AdObject renderer;
    public final ResourceHolder resources;
    public final ViewPresenterHost binder;
    public final Encoder settings;
    public final EventBus controller;
    /**
     * Set by the first bindView and never cleared here; release and detach read it to decide
     * whether to act.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public ViewBinder3(EventBus controller, AdObject renderer, ResourceHolder resources, ViewPresenterHost binder, Encoder settings) {
        this.controller = controller;
        this.renderer = renderer;
        this.resources = resources;
        this.binder = binder;
        this.settings = settings;
    }


    @Override
    public final void release() {
        if (initialized.get()) {
            renderer.destroy();
            resources.clear();
        }
    }

    @Override
    public final void detach() {
        if (initialized.get()) {
            controller.onDetach();
        }
    }

    @Override
    public final synchronized void bindView(View view) {
        // Only the first call binds; later calls are ignored.
        if (!initialized.compareAndSet(false, true)) {
            return;
        }

        settings.notifyBound();
        binder.attachView(view);
    }
}
