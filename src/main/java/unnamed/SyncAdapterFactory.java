package unnamed;

import android.content.Context;

public final class SyncAdapterFactory implements Provider5 {
    public final Context context;
    public final String broadcastAction;
    public final CallableExecutorService adapterListener;

    public SyncAdapterFactory(Owner clock, Context context, String action, CallableExecutorService adapterListener) {
        this.context = context;
        this.broadcastAction = action;
        this.adapterListener = adapterListener;
    }

    @Override
    public final int getCode() {
        return 42;
    }

    @Override
    public final Response7 getContext() {
        // Each call builds a fresh Adapter2 around this factory and hands it to the executor,
        // returning whatever submitCallable yields.
        return this.adapterListener.submitCallable(new Adapter2(this));
    }
}
