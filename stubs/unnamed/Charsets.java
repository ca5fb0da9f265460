// Stand-in for the class Charsets of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Charsets {
    public static unnamed.Charsets getDefault() {
        return null;
    }
}
