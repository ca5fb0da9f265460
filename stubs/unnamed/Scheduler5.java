// Stand-in for the class Scheduler5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Scheduler5 {
    public static <T> T fallback() {
        return null;
    }
}
