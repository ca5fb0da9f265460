// Stand-in for the class AdCallable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdCallable {
    public AdCallable(java.lang.Object a0, unnamed.AdInfo a1, java.lang.Object a2) {
    }
}
