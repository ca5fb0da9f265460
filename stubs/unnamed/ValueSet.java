// Stand-in for the class ValueSet of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ValueSet {
    public double getDouble() {
        return 0;
    }

    public long getLong() {
        return 0;
    }

    public long getLongValue() {
        return 0;
    }

    public java.lang.String getString() {
        return null;
    }

    public boolean getBoolean() {
        return false;
    }
}
