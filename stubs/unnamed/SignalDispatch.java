// Stand-in for the class SignalDispatch of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalDispatch {
    public static <T> T schedule(Object a0) {
        return null;
    }

    public static unnamed.SignalDispatch schedule(java.lang.Runnable a0) {
        return null;
    }
}
