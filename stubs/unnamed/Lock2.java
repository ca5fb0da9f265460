// Stand-in for the class Lock2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Lock2 {
    public void setSettings(unnamed.AppSettings a0) {}

    public void applySettings(java.lang.Object a0) {}
}
