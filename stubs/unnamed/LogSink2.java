// Stand-in for the class LogSink2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogSink2 {
    public unnamed.LogSink2 reset() {
        return null;
    }

    public unnamed.LogSink2 flush() {
        return null;
    }

    public void write(java.lang.String a0, java.lang.Throwable a1) {}
}
