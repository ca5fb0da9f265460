// Stand-in for the class Module11 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Module11 {
    public void getModule03(android.content.Context a0, unnamed.AdInfo a1, java.lang.Object a2, unnamed.SettingsSnapshot a3, unnamed.Lock2 a4) {}
}
