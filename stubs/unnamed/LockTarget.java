// Stand-in for the class LockTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LockTarget {
    public LockTarget(android.content.Context a0, unnamed.AdSettings2 a1, java.lang.String a2, unnamed.SignalSource a3, unnamed.ClockSource a4, unnamed.AdInfo a5) {
    }

    public static void setPeer(unnamed.LockTarget a0, Object a1) {}

    public static unnamed.LockTarget getPeer(unnamed.LockTarget a0) {
        return null;
    }

    public static void setPeer(unnamed.LockTarget a0, unnamed.Peer2 a1) {}

    public void release() {}

    public void activate() {}
}
