// Stand-in for the class Bundle3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Bundle3 {
    public Bundle3(unnamed.ConfigSource11 a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {
    }
}
