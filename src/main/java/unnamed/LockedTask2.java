package unnamed;

import java.util.concurrent.locks.Lock;

/**
 * Runs {@link #execute()} while holding the lock of its {@code LockSource2},
 * so task implementations don't care about locking and unlocking.
 * A {@code RuntimeException} thrown by the task is passed to the
 * error handler of the {@code LockSource2}.
 *
 * @see RuntimeException
 */
public abstract class LockedTask2 implements Runnable {

    public final LockSource2 lockSource;

    /**
     * Creates instance and remembers its {@code lockSource}.
     *
     * @param lockSource
     * @param taskContext
     */
    public LockedTask2(final LockSource2 lockSource, final TaskContext taskContext) {
        this.lockSource = lockSource;
    }

    /**
     * {@inheritDoc}
     * Provides locking and unlocking of receiver's {@code LockSource2};
     * {@link #execute() executes} the task unless the thread was
     * interrupted, and hands a {@code RuntimeException} to the error
     * handler. <br> Semantic is the following:
     *
     * <pre>
     * acquire(lock);
     * try { if (!interrupted) execute(); }
     * catch (RuntimeException e) { handleError(e); }
     * finally { release(lock); }
     * </pre>
     *
     * where {@code acquire(lock)} is blocking call that returns when
     * {@code lock} is succesfully acquired; {@code execute()} executes
     * given task; {@code handleError(e)} is called with
     * {@code e} as argument if the task threw a {@code RuntimeException};
     * {@code release(lock)} releases {@code lock}.
     */
    @Override
    public final void run() {
        // Acquired before the try, so a failing lock() never reaches the finally and never unlocks
        // a lock it doesn't hold.
        LockSource2.getLock(lockSource).lock();
        Lock lock;

        try {
            // This check clears the thread's interrupt flag. The early return still passes through
            // finally, which unlocks.
            if (Thread.interrupted()) {
                return;
            }

            execute();

        } catch (final RuntimeException e) {
            // Only RuntimeException goes to the handler. Errors, and anything the handler throws,
            // propagate after unlocking.
            LockSource2.getErrorHandler(lockSource).handle(e);
        } finally {
            // The lock is looked up again here, so getLock must return the same lock it returned
            // for acquiring.
            lock = LockSource2.getLock(lockSource);
            lock.unlock();
        }
    }

    /**
     * You do not have to care about locking and unlocking happened
     * before and after this call.
     */
    public abstract void execute();
}
