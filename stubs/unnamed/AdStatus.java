// Stand-in for the class AdStatus of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdStatus {
    public unnamed.Binding2 getBinding() {
        return null;
    }

    public unnamed.AdStatus getConfig() {
        return null;
    }

    public unnamed.AdStatus.Format format;

    public static class Format {
    
        public int value;
}
}
