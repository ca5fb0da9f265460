// Stand-in for the class LockSource2 of the bundled SDKs, which the commit lacks: a reentrant lock with the statics its callers use.
package unnamed;

public class LockSource2 extends java.util.concurrent.locks.ReentrantLock {
    public static unnamed.LockSource2 getLock(unnamed.LockSource2 a0) {
        return null;
    }

    public static unnamed.LockSource2 getErrorHandler(unnamed.LockSource2 a0) {
        return null;
    }

    public final Found found = new Found();

    public static Found find(unnamed.LockSource2 a0) {
        return a0.found;
    }

    public static Object wrap(unnamed.LockSource2 a0) {
        return null;
    }

    public static <T> T unwrap(unnamed.LockSource2 a0) {
        return null;
    }

    /** What find hands back: the holder of the lock's handle. */
    public static class Found {
        public final Handle handle = new Handle();
    }

    /** The handle whose context find's callers set and read. */
    public static class Handle {
        public Object context;
    }

    public void handle(java.lang.RuntimeException a0) {}
}
