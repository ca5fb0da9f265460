// Stand-in for the class MacPrimitive of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MacPrimitive {
    public <T> T computeMac(byte[] a0, int a1) {
        return null;
    }
}
