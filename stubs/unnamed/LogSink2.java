// Stand-in for the class LogSink2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogSink2 {
    public <T> T reset() {
        return null;
    }
}
