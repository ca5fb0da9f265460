// Stand-in for the interface Item4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Item4 {
    Object owner = null;

    unnamed.Item4.Handle handle = null;

    public static class Handle {
    
        public void release() {}
}
}
