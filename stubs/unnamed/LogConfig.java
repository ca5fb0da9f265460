// Stand-in for the class LogConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogConfig {
    public void emit(int a0, boolean a1, boolean a2, java.lang.String a3, Object a4, Object a5, Object a6) {}
}
