// Stand-in for the class RuleSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RuleSource {
    public unnamed.Rules get() {
        return null;
    }
}
