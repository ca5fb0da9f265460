package unnamed;

import java.util.concurrent.locks.Lock;

/**
 * Base class for a job that runs while the owner's lock is held.
 */
public abstract class LockedTask {
	/** The holder the owner must match for the task to run. */
	public final LockHolder guard;
	
	public LockedTask(LockHolder guard) {
		this.guard = guard;
	}

	/** Locks the owner, runs the task if the owner's holder is this task's guard, and unlocks again. */
	public final void runUnderLock(LockSource owner) {
		LockSource.lockOf(owner).lock();
		try {
			// Holders are compared by identity; on a mismatch the task is skipped without error.
			if(LockSource.holderOf(owner) == guard)
				performLocked();
		} finally {
			// This runs even if performLocked throws, so the owner is still unlocked.
			Lock lock = LockSource.lockOf(owner);
			lock.unlock();
		}
	}

	public abstract void performLocked();
}
