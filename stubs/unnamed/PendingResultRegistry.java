// Stand-in for the class PendingResultRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PendingResultRegistry {
    public static unnamed.PendingResultRegistry getPendingResults(unnamed.PendingResultRegistry a0) {
        return null;
    }

    public void remove(com.google.android.gms.common.api.internal.BasePendingResult a0) {}
}
