// Stand-in for the class Session2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Session2 {
    public <T> T open() {
        return null;
    }

    public <T> T buildRequest() {
        return null;
    }

    public unnamed.Response7 handle(java.lang.Object a0) {
        return null;
    }
}
