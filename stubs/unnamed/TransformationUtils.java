// Stand-in for the class TransformationUtils of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TransformationUtils {
    public static android.graphics.Bitmap fitCenter(unnamed.BitmapPool a0, android.graphics.Bitmap a1, int a2, int a3) {
        return null;
    }
}
