// Stand-in for the interface NodeFilter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface NodeFilter {
    public static class FilterResult {
    
        public unnamed.NodeFilter.FilterResult STOP;

        public unnamed.NodeFilter.FilterResult CONTINUE;
}

    default unnamed.NodeFilter.FilterResult head(unnamed.Node a0, int a1) {
        return null;
    }

    unnamed.NodeFilter.FilterResult FilterResult = null;

    default unnamed.NodeFilter.FilterResult tail(unnamed.Node a0, int a1) {
        return null;
    }
}
