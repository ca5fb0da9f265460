// Stand-in for the class LogSink3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogSink3 {
    public void log(java.lang.String a0, java.lang.String a1) {}

    public void send(unnamed.Request14 a0, unnamed.Session2 a1) {}

    public void add(java.lang.Object a0) {}
}
