// Stand-in for the class Worker2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Worker2 {
    public Worker2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    }
}
