/*
 * Runnable that dispatches the handler's map with a null argument, then releases that same map.
 */
package unnamed;

public final class CallbackTask2 implements Runnable {
    public final Callback9 handler;

    public CallbackTask2(Callback9 handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        Dispatcher4.dispatch(this.handler.map, null);
        Dispatcher4.release(this.handler.map);
    }
}
