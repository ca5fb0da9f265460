/*
 * Runnable that holds a context, format, request and callback, and when run builds a
 * QueryInfoGenerators from them and asks it to generate query info for the callback.
 */
package unnamed;

import android.content.Context;

public final class BackgroundLoader implements Runnable {
    public final Context context;
    public final QueryFormat key;
    public final QueryRequest fileName;
    public final Callback listener;

    public BackgroundLoader(Context context, QueryFormat key, QueryRequest fileName, Callback listener) {
        this.context = context;
        this.key = key;
        this.fileName = fileName;
        this.listener = listener;
    }

    @Override
    public final void run() {
        QueryInfoGenerators queryInfoGenerators = new QueryInfoGenerators(this.context,
                this.key,
                this.fileName == null ? null : this.fileName.getData());
        queryInfoGenerators.generateQueryInfo(this.listener);
    }
}
