/*
 * Keeps one shared instance that starts an initialization task on a new thread at most once for
 * that instance, whatever the number of calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundInitializer {

    public static BackgroundInitializer instance;
    public final AtomicBoolean started = new AtomicBoolean(false);


    public static BackgroundInitializer getInstance() {
        if (instance == null) {
            instance = new BackgroundInitializer();
        }
        return instance;
    }

    public final Thread startBackgroundTask(final Context context, final String number) {
        // The atomic flip from false to true lets only the first caller start the thread; every
        // later call returns null, even after the thread has finished.
        if (started.compareAndSet(false, true)) {
            Thread initThread = new Thread(new InitializationTask(this, context, number));
            initThread.start();
            return initThread;
        }
        return null;
    }
}
