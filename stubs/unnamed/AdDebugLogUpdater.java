// Stand-in for the class AdDebugLogUpdater of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdDebugLogUpdater {
    public static void updateEnablement(unnamed.Operation a0, java.lang.String a1) {}
}
