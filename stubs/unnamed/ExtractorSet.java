// Stand-in for the class ExtractorSet of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ExtractorSet {
    public static unnamed.Extractor[] createExtractors() {
        return null;
    }
}
