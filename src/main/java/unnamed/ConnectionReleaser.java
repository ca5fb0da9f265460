/*
 * Closes the holder's active connection when one is present; a null active connection makes
 * release do nothing.
 */
package unnamed;

public final class ConnectionReleaser implements Releasable {
    public final ConnectionHolder connection;

    public ConnectionReleaser(ConnectionHolder holder) {
        this.connection = holder;
    }

    @Override
    public final void release() {
        ConnectionHolder holder = this.connection;
        if (holder.getActive() != null) {
            holder.getActive().close();
        }
    }
}
