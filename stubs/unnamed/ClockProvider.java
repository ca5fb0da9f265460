// Stand-in for the class ClockProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClockProvider {
    public static unnamed.Clock5 getClock() {
        return null;
    }

    public static unnamed.ClockProvider getInstance() {
        return null;
    }

    public long now() {
        return 0;
    }
}
