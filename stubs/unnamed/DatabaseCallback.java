// Stand-in for the interface DatabaseCallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface DatabaseCallback {
    default java.lang.Object apply(java.lang.Object a0) throws java.lang.Exception {
        return null;
    }
}
