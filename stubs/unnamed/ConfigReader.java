// Stand-in for the class ConfigReader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigReader {
    public unnamed.ConfigReader getModule08() {
        return null;
    }

    public unnamed.ConfigReader getParser() {
        return null;
    }

    public void report(java.lang.Exception a0, java.lang.String a1) {}

    public unnamed.ModuleHandle getModule05() {
        return null;
    }

    public unnamed.ModuleHandle getModule07() {
        return null;
    }

    public void parse(java.lang.String a0) {}
}
