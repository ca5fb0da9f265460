// Stand-in for the class MediaContainer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MediaContainer {
    public <T> T getChildren() {
        return null;
    }
}
