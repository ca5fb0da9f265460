/*
 * Runnable that calls start and then refresh with the held cache on the object that Container.load
 * returns for the held container.
 */
package unnamed;

public final class RefreshTask implements Runnable {

    public final Container container;
    public final Cache3 cache;

    public RefreshTask(final Container u, final Cache3 jw) {
        this.container = u;
        this.cache = jw;
    }

    @Override
    public final void run() {
        Container.load(this.container).start();
        Container.load(this.container).refresh(this.cache);
    }
}
