// Stand-in for the class ConditionParams of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConditionParams {
    public boolean isDisabled() {
        return false;
    }
}
