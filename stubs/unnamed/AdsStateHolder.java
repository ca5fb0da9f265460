// Stand-in for the class AdsStateHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdsStateHolder {
    public void track() {}

    public static void setDone(unnamed.AdsStateHolder a0, boolean a1) {}

    public static int getStartTime(unnamed.AdsStateHolder a0) {
        return 0;
    }

    public static void recordAdapterStatus(unnamed.AdsStateHolder a0, java.lang.String a1, boolean a2, java.lang.String a3, int a4) {}

    public static unnamed.AdsStateHolder getExecutor(unnamed.AdsStateHolder a0) {
        return null;
    }

    public static unnamed.AdsStateHolder getResultFuture(unnamed.AdsStateHolder a0) {
        return null;
    }

    public static void recordEvent(unnamed.AdsStateHolder a0, java.lang.String a1, boolean a2, java.lang.String a3, int a4) {}

    public static unnamed.AdsStateHolder finish(unnamed.AdsStateHolder a0) {
        return null;
    }

    public static unnamed.AdsRiskTracker tracker(unnamed.AdsStateHolder a0) {
        return null;
    }

    public static unnamed.TokenLock acquire(unnamed.AdsStateHolder a0) {
        return null;
    }

    public void setException(java.lang.Exception a0) {}

    public void markCompleted(java.lang.String a0) {}

    public void markFailed(java.lang.String a0, java.lang.String a1) {}

    public void execute(unnamed.ReportTask a0) {}
}
