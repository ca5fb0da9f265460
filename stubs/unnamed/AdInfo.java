// Stand-in for the class AdInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdInfo {
    public java.lang.Object key;

    public Object majorVersion;

    public Object minorVersion;

    public Object settings;

    public Object platform;

    public java.lang.String sessionKey;

    public Object requestKey;

    public Object requestParams;

    public boolean modeFlag;

    public AdInfo(int a0, int a1, boolean a2, boolean a3, boolean a4) {
    }
}
