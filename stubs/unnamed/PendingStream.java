// Stand-in for the class PendingStream of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PendingStream {
    public static class Factory {
    
        public unnamed.PendingStream.Factory openStream(unnamed.OpenStream a0) {
            return null;
        }

        public unnamed.StreamReader execute() {
            return null;
        }
}
}
