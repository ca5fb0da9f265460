// Stand-in for the class ValuePipeline of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ValuePipeline {
    public static <T> T value() {
        return null;
    }
}
