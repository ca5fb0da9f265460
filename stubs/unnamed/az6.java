// Stand-in for the class az6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class az6 {
    public void onAppSetIdComplete(com.google.android.gms.common.api.Status a0, com.google.android.gms.appset.zzc a1) {
    }
}
