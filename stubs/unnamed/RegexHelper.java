// Stand-in for the class RegexHelper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RegexHelper {
    public static <T> T wrap(unnamed.RegexHelper a0) {
        return null;
    }

    public static <T> T pattern() {
        return null;
    }
}
