// Stand-in for the class ParamSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ParamSource {
    public static java.util.List upperBounds(unnamed.ParamSource a0) {
        return null;
    }

    public static java.util.List keys(unnamed.ParamSource a0) {
        return null;
    }

    public static java.util.List lowerBounds(unnamed.ParamSource a0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public <T> T toArray(java.lang.String[] a0) {
        return null;
    }
}
