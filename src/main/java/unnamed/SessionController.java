/*
 * Relays lifecycle calls and events from the base type's overrides to a callback fixed at
 * construction; with a null callback every override does nothing.
 */
package unnamed;

/** Forwards each lifecycle call to the wrapped callback, if one is set. */
public final class SessionController extends lg5 {
    public final AdCallback handler;

    public SessionController(AdCallback handler) {
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        AdCallback h = this.handler;
        if (h != null) {
            h.onDisposed();
        }
    }

    @Override
    public final void pause() {
        AdCallback h = this.handler;
        if (h != null) {
            h.onPaused();
        }
    }

    @Override
    public final void resume() {
        AdCallback h = this.handler;
        if (h != null) {
            h.onResumed();
        }
    }

    @Override
    public final void stop() {
        AdCallback h = this.handler;
        if (h != null) {
            h.onStopped();
        }
    }

    @Override
    public final void onEvent(ResponseInfo responseInfo) {
        AdCallback h = this.handler;
        if (h != null) {
            // responseInfo must be non-null whenever a handler is set, since copy() is called on
            // it; the callback receives that result, not the original.
            h.onEvent(responseInfo.copy());
        }
    }
}
