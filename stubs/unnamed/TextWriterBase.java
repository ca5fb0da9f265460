// Stand-in for the class TextWriterBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TextWriterBase {
    public void writeTo(java.lang.Appendable a0, int a1, unnamed.TextSpan.Segment a2) {
    }

    public void writeRange(java.lang.Appendable a0, int a1, unnamed.TextSpan.Segment a2) {
    }

    public TextWriterBase(unnamed.ComponentHost a0, java.lang.String a1, unnamed.SinkKind a2) {
    }
}
