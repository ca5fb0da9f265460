// Stand-in for the class Step of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Step {
    public Step(int a0) {
    }
}
