// Stand-in for the class ParsedResponse of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ParsedResponse {
    public static unnamed.ParsedResponse create(unnamed.RawResponse a0, java.lang.Object a1) {
        return null;
    }
}
