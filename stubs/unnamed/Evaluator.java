// Stand-in for the class Evaluator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Evaluator {
    public boolean matches(unnamed.Element a0, unnamed.Element a1) {
        return false;
    }
}
