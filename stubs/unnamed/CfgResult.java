// Stand-in for the class CfgResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CfgResult {
    public void apply() {}

    public boolean isReady() {
        return false;
    }

    public boolean check() {
        return false;
    }
}
