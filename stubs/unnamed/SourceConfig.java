// Stand-in for the class SourceConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SourceConfig {
    public static unnamed.SourceConfig getInstance(android.content.Context a0) {
        return null;
    }

    public unnamed.AdInfo createInfo(int a0, boolean a1, int a2) {
        return null;
    }

    public void setConfig(unnamed.AdConfig4 a0) {}
}
