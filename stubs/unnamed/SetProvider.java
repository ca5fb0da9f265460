// Stand-in for the class SetProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SetProvider {
    public java.util.Set getSet() {
        return null;
    }

    public java.util.Set get() {
        return null;
    }
}
