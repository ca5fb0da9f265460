// Stand-in for the class StorageUtils of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StorageUtils {
    public static java.io.File defaultDirectory(android.content.Context a0) {
        return null;
    }

    public static long sizeFor(java.io.File a0) {
        return 0;
    }
}
