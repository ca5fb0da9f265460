// Stand-in for the class ParamSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ParamSource {
    public static <T> T upperBounds(unnamed.ParamSource a0) {
        return null;
    }

    public static <T> T keys(unnamed.ParamSource a0) {
        return null;
    }

    public static java.util.List lowerBounds(unnamed.ParamSource a0) {
        return null;
    }
}
