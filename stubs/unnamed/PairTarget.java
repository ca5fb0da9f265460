// Stand-in for the class PairTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PairTarget {
    public static unnamed.PairTarget clockOf(unnamed.PairTarget a0) {
        return null;
    }

    public java.lang.String getDescription() {
        return null;
    }

    public void dispatchCustomEvent(unnamed.ActionTarget a0) {}

    public void enable() {}

    public void setActive(boolean a0) {}

    public void pause() {}

    public void load() {}

    public void prepare() {}

    public void report() {}

    public long now() {
        return 0;
    }

    public void apply(long a0) {}
}
