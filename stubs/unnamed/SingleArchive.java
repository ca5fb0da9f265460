// Stand-in for the class SingleArchive of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SingleArchive extends unnamed.ArchiveStream {
    public SingleArchive(unnamed.SessionState a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
