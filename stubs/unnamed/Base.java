// Stand-in for the class Base of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Base {
    public static unnamed.MediaLibrary toMediaLibrary(android.os.IBinder a0) {
        return null;
    }

    public void forward(java.lang.String a0, java.lang.String a1) {
    }
}
