// Stand-in for the class SessionState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionState {
    public unnamed.SessionState getSource() {
        return null;
    }

    public unnamed.SessionState getOptions() {
        return null;
    }

    public <T> T isActive() {
        return null;
    }

    public unnamed.SessionState getName() {
        return null;
    }

    public <T> T getCount() {
        return null;
    }

    public boolean endsWith(java.lang.String a0) {
        return false;
    }
}
