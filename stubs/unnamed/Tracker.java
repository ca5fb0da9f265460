// Stand-in for the class Tracker of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Tracker {
    public static class Config {
    }
}
