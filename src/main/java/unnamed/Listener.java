/*
 * Declares accessors through which an implementer supplies an Android context and four service
 * objects.
 */
package unnamed;

import android.content.Context;

public interface Listener {
    Context getContext();
    LogConfig getListener();
    Clock5 getSession();
    Settings4 getSettings();
    LogSink2 getQueue();
}
