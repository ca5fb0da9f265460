/*
 * Passes messages, handled on the given looper's thread, to the task host: what 1 starts its task,
 * what 2 stops it, and any other id returns without calling the host.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

public final class HostMessageHandler extends LooperHandler {
    public final TaskHost host;

    public HostMessageHandler(TaskHost host, Looper looper) {
        super(looper);
        this.host = host;
    }

    @Override // unnamed.LooperHandler
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what == 2) {
                TaskHost.stopTask(this.host);
                return;
            }
            new StringBuilder(31).append("Unknown message id: ").append(what);
            return;
        }
        TaskHost.startTask(this.host);
    }
}
