// Stand-in for the class AeadPrimitive of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AeadPrimitive {
    public AeadPrimitive(java.lang.Object a0, unnamed.Aead a1) {
    }
}
