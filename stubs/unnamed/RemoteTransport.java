// Stand-in for the class RemoteTransport of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteTransport {
    public boolean connected;

    public unnamed.RemoteTransport.Service service;

    public static class Service {
    
        public void setPayload(byte[] a0) {}

        public void setOffset(int a0) {}

        public void setLength(int a0) {}

        public void setCallback(Object a0) {}

        public void send() throws android.os.RemoteException {}
}
}
