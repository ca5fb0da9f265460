// Stand-in for the class HostResumer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HostResumer {
    public unnamed.HostResumer.Delegate delegate;

    public static class Delegate {
    
        public void release() {}
}
}
