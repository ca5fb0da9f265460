// Stand-in for the interface FileSource2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface FileSource2 {
    public static class Listener {
    }

    default java.io.File resolveFile(unnamed.ChecksumDigest a0) {
        return null;
    }

    default void onFileChanged(unnamed.ChecksumDigest a0, unnamed.FileSource2.Listener a1) {
    }
}
