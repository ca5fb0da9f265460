// Stand-in for the class DefaultExtractorsFactory2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultExtractorsFactory2 implements unnamed.ExtractorsFactory {
    public unnamed.Extractor[] createExtractors() {
        return null;
    }

    public unnamed.Extractor[] createExtractors(android.net.Uri a0, java.util.Map<java.lang.String,java.util.List<java.lang.String>> a1) {
        return null;
    }
}
