// Stand-in for the class Monitor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Monitor {
    public Monitor(unnamed.Executor a0, unnamed.Component a1, unnamed.Rules a2) {
    }
}
