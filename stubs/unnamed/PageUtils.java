// Stand-in for the class PageUtils of the bundled SDKs, which the commit lacks: hands back a value that must be set.
package unnamed;

public class PageUtils {
    public static <T> T wrap(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
