// Stand-in for the class LockSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LockSource implements java.util.concurrent.locks.Lock {
    public static unnamed.LockSource lockOf(unnamed.LockSource a0) {
        return null;
    }

    public static <T> T holderOf(unnamed.LockSource a0) {
        return null;
    }

    public void lock() {}

    public void lockInterruptibly() throws java.lang.InterruptedException {
    }

    public boolean tryLock() {
        return false;
    }

    public boolean tryLock(long a0, java.util.concurrent.TimeUnit a1) throws java.lang.InterruptedException {
        return false;
    }

    public void unlock() {
    }

    public java.util.concurrent.locks.Condition newCondition() {
        return null;
    }
}
