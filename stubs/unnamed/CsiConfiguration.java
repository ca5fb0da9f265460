// Stand-in for the class CsiConfiguration of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CsiConfiguration {
    public <T> T getContext() {
        return null;
    }

    public java.lang.CharSequence getAfmaVersion() {
        return null;
    }

    public <T> T getAdUnitId() {
        return null;
    }

    public <T> T getSessionId() {
        return null;
    }
}
