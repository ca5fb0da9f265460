// Stand-in for the class TextSource2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TextSource2 {
    public TextSource2(java.lang.String a0) {
    }
}
