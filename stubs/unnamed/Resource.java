// Stand-in for the class Resource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Resource<T0> {
    public android.graphics.drawable.Drawable get() {
        return null;
    }
}
