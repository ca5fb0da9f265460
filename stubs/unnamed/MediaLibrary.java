// Stand-in for the class MediaLibrary of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MediaLibrary implements android.os.IInterface {
    public android.os.IBinder asBinder() {
        return null;
    }
}
