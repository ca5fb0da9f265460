// Stand-in for the class Logger6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Logger6 {
    public void record(java.lang.Object a0, java.lang.String a1) {}
}
