// Stand-in for the class DefaultSettings of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultSettings {
    public <T> T getSessionConfig() {
        return null;
    }
}
