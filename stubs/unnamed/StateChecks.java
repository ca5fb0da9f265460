// Stand-in for the class StateChecks of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StateChecks {
    public static void checkState(boolean a0) {}
}
