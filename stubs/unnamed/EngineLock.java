// Stand-in for the class EngineLock of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EngineLock {
    public void setConfig(java.lang.Object a0) {}
}
