// Stand-in for the class PolicyViolationHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PolicyViolationHandler {
    public PolicyViolationHandler(unnamed.HandlerHost a0) {
    }
}
