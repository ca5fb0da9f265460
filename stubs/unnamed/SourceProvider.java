// Stand-in for the class SourceProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SourceProvider {
    public <T> T getSource() {
        return null;
    }
}
