// Stand-in for the class ez4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ez4 {
    public void succeed() {
    }

    public void fail(java.lang.String a0) {
    }
}
