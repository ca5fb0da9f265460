// Stand-in for the class SessionState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionState {
    public <T> T getSource() {
        return null;
    }

    public <T> T getOptions() {
        return null;
    }

    public <T> T isActive() {
        return null;
    }
}
