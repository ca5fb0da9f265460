// Stand-in for the class BitmapTransformation of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BitmapTransformation {
    public void updateDigest(java.security.MessageDigest a0) {
    }

    public android.graphics.Bitmap transform(unnamed.BitmapPool a0, android.graphics.Bitmap a1, int a2, int a3) {
        return null;
    }
}
