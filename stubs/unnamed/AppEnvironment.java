// Stand-in for the class AppEnvironment of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppEnvironment {
    public <T> T getSettings() {
        return null;
    }

    public <T> T getSender() {
        return null;
    }

    public <T> T getContext() {
        return null;
    }
}
