/*
 * Builds a screen's view through a loader built from the injected collaborators. onCreateView gets
 * a builder from dataSource and passes the binding and the bundle to the presenter. It fills the
 * builder's callback, info, extras and listener from the stored fields, then builds and loads. The
 * loaded object wraps its own result in the response.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

public final class ScreenFragment extends BaseScreen {
    public final CacheConfig2 dataSource;
    public final Config9 presenter;
    public final Listener15 navigator;
    public final TagRegistry resolver;
    public final Auth2 resources;
    public final BindingHolder bindings;
    public final ViewGroup container;
    public final ClickListener2 clickListener;

    public ScreenFragment(CacheConfig2 dataSource, Config9 presenter, Listener15 navigator, TagRegistry resolver, Auth2 resources, BindingHolder bindings, ViewGroup container, ClickListener2 clickListener) {
        this.dataSource = dataSource;
        this.presenter = presenter;
        this.navigator = navigator;
        this.resolver = resolver;
        this.resources = resources;
        this.bindings = bindings;
        this.container = container;
        this.clickListener = clickListener;
    }

    @Override
    public final Response7 onCreateView(Binding2 iw, Bundle bundle) {
        AdLoaderBuilder p = this.dataSource.createBuilder();
        Config9 s = this.presenter;
        // Both configure calls run before getCallback, so the callback is read only after the
        // presenter has received this binding and bundle.
        s.configure(iw);
        s.configure(bundle);
        p.setCallback(s.getCallback());
        p.setAppInfo(this.resolver);
        p.setDeviceInfo(this.navigator);
        p.setRequestInfo(this.resources);
        p.setExtras(new PageRequest(this.bindings, this.clickListener));
        p.setAdListener(new Auth(this.container));

        // Building and loading happen only after every setter above has run.
        Bundle2 k = p.build().load();
        return k.createResponse(k.getResult());
    }
}
