// Stand-in for the class FileTransfer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FileTransfer {
    public static void copy(java.nio.file.Path a0, java.lang.Object a1) {}

    public static void move(java.nio.file.Path a0, java.lang.Object a1) {}

    public static void moveFile(java.io.File a0, java.lang.Object a1) {}
}
