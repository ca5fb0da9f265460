// Stand-in for the class LockSource2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LockSource2 implements java.util.concurrent.locks.Lock {
    public static unnamed.LockSource2 getLock(unnamed.LockSource2 a0) {
        return null;
    }

    public static unnamed.LockSource2 getErrorHandler(unnamed.LockSource2 a0) {
        return null;
    }

    public static <T> T find(unnamed.LockSource2 a0) {
        return null;
    }

    public static unnamed.LockSource2.find.handle.context wrap(unnamed.LockSource2 a0) {
        return null;
    }

    public static <T> T unwrap(unnamed.LockSource2 a0) {
        return null;
    }

    public static class find {
    
        public static class handle {
        
        public static class context {
        }
}
}

    public void lock() {}

    public void handle(java.lang.RuntimeException a0) {}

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
