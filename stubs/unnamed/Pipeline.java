// Stand-in for the class Pipeline of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pipeline {
    public static <T> T newValue() {
        return null;
    }
}
