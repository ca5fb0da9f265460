/*
 * Keeps the context, ad info, response data and binding given at construction, and when the
 * session listener's execute runs, passes them to create on the shared ModuleRegistry2 instance.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory13 implements AdSessionListener {
    public final Context context;
    public final AdInfo config;
    public final AdResponseData repository;
    public final Binding2 executor;

    public ComponentFactory13(Context context, AdInfo config, AdResponseData repository, Binding2 executor) {
        this.context = context;
        this.config = config;
        this.repository = repository;
        this.executor = executor;
    }

    @Override
    public final void execute() {
        final Context context = this.context;
        final AdInfo config = this.config;
        final AdResponseData repository = this.repository;
        final Binding2 executor = this.executor;
        // The payload is turned into text at call time, so each execute uses its state then; a
        // null config, repository, payload or executor throws NullPointerException here.
        ModuleRegistry2.getInstance()
                .create(context, config.settings,
                        repository.payload
                                .toString(), executor.handler);
    }
}
