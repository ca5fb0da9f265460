// Stand-in for the class FileDescriptorCallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FileDescriptorCallback {
    public void deliverDescriptor(android.os.ParcelFileDescriptor a0) throws android.os.RemoteException {
    }
}
