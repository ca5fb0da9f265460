// Stand-in for the class LockSource of the bundled SDKs, which the commit lacks: a reentrant lock with the statics its callers use.
package unnamed;

public class LockSource extends java.util.concurrent.locks.ReentrantLock {
    public static unnamed.LockSource lockOf(unnamed.LockSource a0) {
        return null;
    }

    public static <T> T holderOf(unnamed.LockSource a0) {
        return null;
    }
}
