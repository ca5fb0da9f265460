// Stand-in for the class BitmapResources of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BitmapResources {
    public static <T> T obtain(unnamed.BitmapPool a0, android.graphics.drawable.Drawable a1, int a2, int a3) {
        return null;
    }
}
