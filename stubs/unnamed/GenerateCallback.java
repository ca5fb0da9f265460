// Stand-in for the class GenerateCallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class GenerateCallback {
    public GenerateCallback(Object a0, unnamed.Callback a1) {
    }
}
