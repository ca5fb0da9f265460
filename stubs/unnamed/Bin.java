// Stand-in for the class Bin of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Bin {
    public Bin(java.lang.String a0, double a1, double a2, double a3, int a4) {
    }
}
