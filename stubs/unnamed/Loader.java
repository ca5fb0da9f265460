// Stand-in for the interface Loader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Loader {
    unnamed.Loader.Handler handler = null;

    default unnamed.StreamReader openStream(unnamed.OpenStream a0) throws java.io.IOException {
        return null;
    }

    public static class Handler {
    
        public void dispatch(java.lang.String a0) {}
}
}
