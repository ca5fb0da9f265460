// Stand-in for the class RewardedAdLoader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RewardedAdLoader {
    public boolean showAuto(java.lang.Object a0) {
        return false;
    }

    public boolean showManual(java.lang.Object a0) {
        return false;
    }

    public void setAdUnit(java.lang.Object a0) {}
}
