// Stand-in for the class LockSource2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LockSource2 {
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
}
