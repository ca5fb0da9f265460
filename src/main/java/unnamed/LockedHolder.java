/*
 * Listener that keeps one current Peer2 in its LockTarget, holding the target's lock: each result
 * releases the old peer and then installs and activates the new one, and stop clears it to null.
 */
package unnamed;

public final class LockedHolder implements Listener4 {

    public final LockTarget target;

    public LockedHolder(LockTarget target) {
        this.target = target;
    }

    @Override
    public final void stop() {
        synchronized (target) {
            LockTarget.setPeer(target, null);
        }
    }

    @Override
    public final void onResult(Object lock) {
        // A result that is not a Peer2 throws ClassCastException before the lock is taken.
        Peer2 socket = (Peer2) lock;

        synchronized (target) {
            LockTarget lock2 = target;
            // release the previous peer before replacing it
            if (LockTarget.getPeer(lock2) != null) {
                LockTarget.getPeer(lock2).release();
            }

            LockTarget.setPeer(target, socket);
            LockTarget.getPeer(target).activate();
        }
    }

}
