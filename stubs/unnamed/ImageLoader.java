// Stand-in for the class ImageLoader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ImageLoader {
    public static Object instance;
}
