// Stand-in for the class ApiHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ApiHolder {
    public unnamed.AdInfo getAdInfo() {
        return null;
    }

    public unnamed.AdInfo create() {
        return null;
    }

    public unnamed.AdInfo getConfiguration() {
        return null;
    }

    public <T> T getInfo() {
        return null;
    }

    public unnamed.AdInfo get() {
        return null;
    }
}
