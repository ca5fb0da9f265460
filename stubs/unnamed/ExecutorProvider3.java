// Stand-in for the interface ExecutorProvider3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ExecutorProvider3 {
    default java.util.concurrent.ExecutorService createPool(int a0, java.util.concurrent.ThreadFactory a1, int a2) {
        return null;
    }

    default java.util.concurrent.ExecutorService createSingleThread(java.util.concurrent.ThreadFactory a0, int a1) {
        return null;
    }

    default java.util.concurrent.ExecutorService createDefault(int a0) {
        return null;
    }
}
