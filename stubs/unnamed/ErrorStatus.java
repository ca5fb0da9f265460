// Stand-in for the class ErrorStatus of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ErrorStatus {
    public ErrorStatus(int a0, java.lang.String a1, Object a2) {
    }
}
