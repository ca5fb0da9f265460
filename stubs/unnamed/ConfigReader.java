// Stand-in for the class ConfigReader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigReader {
    public <T> T getModule08() {
        return null;
    }

    public <T> T getParser() {
        return null;
    }

    public void report(java.lang.Exception a0, java.lang.String a1) {}
}
