// Stand-in for the class Bound of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Bound {
    public Bound(java.lang.Object a0, long a1) {
    }
}
