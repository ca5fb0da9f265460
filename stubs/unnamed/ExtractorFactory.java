// Stand-in for the class ExtractorFactory of the bundled SDKs, which the commit lacks: a reader that, like
// ModuleExtractor, takes no bytes.
package unnamed;

public class ExtractorFactory extends unnamed.ModuleExtractor {
    public ExtractorFactory(int a0) {
    }
}
