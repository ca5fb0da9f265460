// Stand-in for the class ExtractorConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ExtractorConfig {
    public static int FLAGS;
}
