// Stand-in for the class Range of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Range {
    public unnamed.Range.Start start;

    public unnamed.Range.End end;

    public static class Start {
    
        public Object position;

        public long length;
}

    public static class End {
    
        public Object position;

        public long length;
}

    public Range(unnamed.Bound a0, unnamed.Bound a1) {
    }
}
