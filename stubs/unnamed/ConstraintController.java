// Stand-in for the class ConstraintController of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConstraintController<T0> {
    public ConstraintController() {
    }

    public ConstraintController(Object tracker) {
    }

    public boolean hasConstraint(unnamed.WorkSpec a0) {
        return false;
    }

    public boolean isConstrained(java.lang.Boolean a0) {
        return false;
    }

    public boolean isConstrained(unnamed.NetworkState a0) {
        return false;
    }
}
