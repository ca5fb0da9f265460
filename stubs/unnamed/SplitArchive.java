// Stand-in for the class SplitArchive of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SplitArchive extends unnamed.ArchiveStream {
    public SplitArchive(java.lang.Object a0) {
    }
}
