// Stand-in for the class Services of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Services {
    public static unnamed.Services getClock() {
        return null;
    }

    public static unnamed.Services getContextChecker() {
        return null;
    }

    public long now() {
        return 0;
    }

    public boolean check(java.lang.Object a0) {
        return false;
    }
}
