// Stand-in for the class ConditionParams of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConditionParams {
    public boolean isDisabled() {
        return false;
    }

    public unnamed.ConditionParams evaluate(java.lang.Object a0, unnamed.ConditionClock a1, long a2) {
        return null;
    }

    public boolean ready;

    public boolean waiting;

    public boolean isExpired() {
        return false;
    }
}
