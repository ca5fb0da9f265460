// Stand-in for the class PollTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PollTask {
    public <T> T poll() {
        return null;
    }
}
