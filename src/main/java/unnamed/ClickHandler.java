/*
 * Turns each click into a value built from the five objects fixed at construction. The handler
 * obtained from the stored RenderBridge gets the clicked view along with the other parts, and the
 * stored Collector receives whatever it returns.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements ClickListener {
    public final RenderBridge repository;
    public final Collector settings;
    public final Request14 system;
    public final AdResponseData adapter;
    public final Frame2 media;

    public ClickHandler(RenderBridge repository,
                        Collector settings, Request14 system,
                        AdResponseData adapter, Frame2 media) {
        this.repository = repository;
        this.settings = settings;
        this.system = system;
        this.adapter = adapter;
        this.media = media;
    }

    @Override
    public final void onAttach() {
        // do nothing
    }

    @Override
    public final void onClick(View view) {
        // The handler is looked up again on every click, so each click uses whatever handlerOf
        // returns at that moment.
        settings.collect(RenderBridge.handlerOf(repository)
            .sink(system, adapter, view, media));
    }

    @Override
    public final void onDetach() {
        // do nothing
    }
}
