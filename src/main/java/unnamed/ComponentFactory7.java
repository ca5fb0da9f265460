/*
 * Builds a Component7 each time create is called, pulling a Context, AdRequestConfig2, Holder2 and
 * AdParams from four providers and an Item6 from the fifth source, then passing all five to the
 * constructor in that order.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory7 implements Factory2 {
    public final Provider2 contextSource;
    public final Provider2 clientSource;
    public final Provider2 storeSource;
    public final Provider2 screenSource;
    public final Provider2 resultSource;

    public ComponentFactory7(
            Provider2 contextSource,
            Provider2 clientSource,
            Provider2 storeSource,
            Provider2 screenSource,
            Provider2 resultSource) {
        this.contextSource = contextSource;
        this.clientSource = clientSource;
        this.storeSource = storeSource;
        this.screenSource = screenSource;
        this.resultSource = resultSource;
    }

    @Override
    public final Object create() {
        Context context = (Context) contextSource.get();
        AdRequestConfig2 client = (AdRequestConfig2) clientSource.get();
        Holder2 store = (Holder2) storeSource.get();
        AdParams screen = (AdParams) screenSource.get();
        // The fifth source is cast to ValueWrapper2 and read through getItem rather than get, so
        // any other provider type throws ClassCastException here.
        Item6 result = (Item6) ((ValueWrapper2) resultSource).getItem();
        return new Component7(context, client, store, screen, result);
    }

}
