// Stand-in for the class Cache5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Cache5 {
    public <T> T open() {
        return null;
    }
}
