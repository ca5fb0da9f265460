// Stand-in for the class ConsentState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConsentState {
    public boolean isSameAs(unnamed.ConsentState a0) {
        return false;
    }

    public static unnamed.ConsentState create(java.lang.Object a0) {
        return null;
    }
}
