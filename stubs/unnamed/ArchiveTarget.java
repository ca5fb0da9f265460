// Stand-in for the class ArchiveTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ArchiveTarget {
    public <T> T getDir() {
        return null;
    }

    public <T> T getRoot() {
        return null;
    }
}
