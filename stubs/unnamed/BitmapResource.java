// Stand-in for the class BitmapResource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BitmapResource {
    public static <T> T obtain(android.graphics.Bitmap a0, unnamed.BitmapPool a1) {
        return null;
    }
}
