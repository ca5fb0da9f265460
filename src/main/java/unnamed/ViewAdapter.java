package unnamed;

import android.view.View;

/*
* A Factory2 that hands out the View of the wrapped AppBootstrap,
* passing it to Dispatcher before returning it.
* */
public final class ViewAdapter implements Factory2 {

    public final AppBootstrap container;

    public ViewAdapter(AppBootstrap container) {
        this.container = container;
    }

    /**
     * Each call fetches and dispatches again; nothing is cached between calls.
     */
    @Override
    public final Object getView() {
        View rootView = container.getView();
        Dispatcher.dispatch(rootView);
        return rootView;
    }

    /**
     * Same steps as getView, but returns the View type directly.
     */
    public final View getRootView(){
        View rootView = container.getView();
        Dispatcher.dispatch(rootView);
        return rootView;
    }
}
