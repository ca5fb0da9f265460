// Stand-in for the class Snapshot of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Snapshot {
    public Snapshot(unnamed.CallableExecutorService a0, unnamed.Binding2 a1, android.content.pm.PackageInfo a2, unnamed.SettingsStore2 a3) {
    }

    public Snapshot(java.util.Map a0, java.util.Map a1, java.util.Map a2, unnamed.Provider2 a3, java.lang.Object a4) {
    }
}
