// Stand-in for the class TextResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TextResult {
    public java.lang.String getText() {
        return null;
    }
}
