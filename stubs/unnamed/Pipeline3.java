// Stand-in for the class Pipeline3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pipeline3 {
    public static <T> T resolveValue() {
        return null;
    }

    public static <T> T build() {
        return null;
    }

    public static <T> T computeValue() {
        return null;
    }
}
