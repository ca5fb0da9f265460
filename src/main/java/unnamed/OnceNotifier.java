/*
 * Passes the entries taken from a response to the options callback at most once; done is set only
 * after the first delivery, so later notifyOnce calls return early.
 */
package unnamed;

import java.util.List;

public final class OnceNotifier {
    public final Options callback;
    public final List entries;
    public boolean done;

    public OnceNotifier(AdResponseData adResponseData, Options options) {
        this.entries = adResponseData.entries;
        this.callback = options;
    }

    public final void notifyOnce() {
        if (this.done) {
            return;
        }
        this.callback.handleEntries(this.entries);
        this.done = true;
    }
}
