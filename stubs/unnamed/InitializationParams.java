// Stand-in for the class InitializationParams of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class InitializationParams {
    public InitializationParams(long a0, int a1, boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, android.os.Bundle a6, java.lang.Object a7) {
    }
}
