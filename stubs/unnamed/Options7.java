// Stand-in for the class Options7 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Options7 {
    public void setVersionCode(java.lang.Object a0) {}
}
