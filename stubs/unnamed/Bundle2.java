// Stand-in for the class Bundle2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Bundle2 {
    public <T> T getResult() {
        return null;
    }

    public unnamed.Response7 createResponse(java.lang.Object a0) {
        return null;
    }
}
