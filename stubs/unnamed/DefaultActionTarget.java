// Stand-in for the class DefaultActionTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultActionTarget {
    public unnamed.ActionTarget create() {
        return null;
    }
}
