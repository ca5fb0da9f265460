// Stand-in for the class PrimaryExtractor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PrimaryExtractor extends unnamed.Extractor {
    public PrimaryExtractor(int a0) {
    }
}
