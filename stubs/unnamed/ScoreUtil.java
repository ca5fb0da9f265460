// Stand-in for the class ScoreUtil of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScoreUtil {
    public static void normalize(unnamed.ConversionResult a0) {}
}
