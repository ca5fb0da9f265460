/*
 * Logging is on only while the host is enabled and Android reports the logger's tag loggable at
 * level 3, which is DEBUG.
 */
package unnamed;

import android.util.Log;

public final class LoggingGate implements EnabledCheck {
    public final HostContext host;

    public LoggingGate(DataCollectionSettings dataCollectionSettings, HostContext host) {
        this.host = host;
    }

    @Override // unnamed.EnabledCheck
    public final boolean isLoggingEnabled() {
        return this.host.isEnabled() && Log.isLoggable(this.host.getLogger().getTag(), 3);
    }
}
