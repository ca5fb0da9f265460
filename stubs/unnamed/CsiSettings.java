// Stand-in for the class CsiSettings of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CsiSettings {
    public void setValues(java.lang.Object a0, java.lang.CharSequence a1, java.lang.Object a2, java.lang.Object a3) {}
}
