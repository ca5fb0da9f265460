// Stand-in for the class SecondaryExtractor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SecondaryExtractor extends unnamed.Extractor {
    public SecondaryExtractor(int a0) {
    }
}
