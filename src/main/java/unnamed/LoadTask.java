/*
 * Runnable that dispatches the stored key through the loader's handler, which is read when run
 * executes.
 */
package unnamed;

public final class LoadTask implements Runnable {
    public final Loader loader;
    public final String key;

    public LoadTask(Loader loader, String key) {
        this.loader = loader;
        this.key = key;
    }

    @Override
    public final void run() { loader.handler.dispatch(key); }
}
