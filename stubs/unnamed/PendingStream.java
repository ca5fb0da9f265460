// Stand-in for the class PendingStream of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PendingStream {
    public static class Factory {
    
        public <T> T openStream(unnamed.OpenStream a0) {
            return null;
        }
}
}
