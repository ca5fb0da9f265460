// Stand-in for the class Clock5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Clock5 extends unnamed.Session5 {
    public long getSettings() {
        return 0;
    }

    public long currentTimeMillis() {
        return 0;
    }

    public long nowMillis() {
        return 0;
    }

    public int getMaxAge() {
        return 0;
    }

    public <T> T getValue() {
        return null;
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
