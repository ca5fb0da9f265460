// Stand-in for the class TextRecord of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TextRecord {
    public TextRecord(java.lang.String a0) {
    }
}
