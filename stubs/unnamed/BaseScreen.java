// Stand-in for the class BaseScreen of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseScreen {
    public unnamed.Response7 onCreateView(unnamed.Binding2 a0, android.os.Bundle a1) {
        return null;
    }
}
