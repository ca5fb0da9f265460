/*
 * Forwards analytics events to the wrapped Editor, sending each one only when an app id is
 * present.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class EventLogger implements AnalyticsHook {

    public final Editor delegate;

    public EventLogger(Editor analytics) {
        this.delegate = analytics;
    }

    @Override
    public final void logEvent(String appId, String str, Bundle extras) {
        // A null or empty appId drops the event; the error is logged only when getInstance returns
        // a non-null editor.
        if (TextUtils.isEmpty(appId)) {
            if (Editor.getInstance(delegate) != null) {
                Editor.getInstance(delegate).getLogger().getEventLogger().log("AppId not known when logging event", "_err");
            }
        } else {
            delegate.edit().send(new EventMessage(this, appId, str, extras));
        }
    }
}
