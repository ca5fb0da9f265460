/*
 * Callback that casts each result it gets to ClockSource and binds it to the stored peer.
 */
package unnamed;

public final class TargetBinder implements Callback3 {

    public final Peer target;

    public TargetBinder(Peer target2) {
        this.target = target2;
    }

    @Override
    public final void onResult(Object obj) {
        ((ClockSource) obj).bind(this.target);
    }
}
