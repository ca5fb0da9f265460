// Stand-in for the class LogSession of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogSession {
    public static unnamed.LogSession getExecutor(unnamed.LogSession a0) {
        return null;
    }

    public boolean connected;

    public unnamed.LogSession.Queue queue;

    public void execute(java.lang.Runnable a0) {}

    public static class Queue {
    
        public void add(byte[] a0) {}

        public void setRetries(int a0) {}

        public void setTimeout(int a0) {}

        public void setCallback(Object a0) {}

        public void flush() throws android.os.RemoteException {}
}
}
