// Stand-in for the class Result of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Result {
    public static class Entry {
    }
}
