// Stand-in for the class TextSpan of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TextSpan {
    public static class Segment {
    }
}
