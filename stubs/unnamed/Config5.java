// Stand-in for the class Config5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Config5 {
    public <T> T read() {
        return null;
    }
}
