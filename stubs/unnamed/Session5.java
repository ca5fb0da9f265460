// Stand-in for the class Session5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Session5 {
    public long getDecision() {
        return 0;
    }

    public long getTimestamp() {
        return 0;
    }
}
