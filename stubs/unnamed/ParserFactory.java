// Stand-in for the class ParserFactory of the bundled SDKs, which the commit lacks: a reader that, like
// ModuleExtractor, takes no bytes.
package unnamed;

public class ParserFactory extends unnamed.ModuleExtractor {
    public ParserFactory(int a0) {
    }
}
