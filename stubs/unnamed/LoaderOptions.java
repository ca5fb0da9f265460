// Stand-in for the class LoaderOptions of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LoaderOptions extends unnamed.PendingStream.Factory {
    public static class Builder {
    }

    public unnamed.FileSource source() {
        return null;
    }
}
