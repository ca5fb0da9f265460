// Stand-in for the class ListUtils of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ListUtils {
    public static <T> T build() {
        return null;
    }
}
