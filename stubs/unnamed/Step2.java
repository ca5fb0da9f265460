// Stand-in for the class Step2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Step2 {
    public void onStop() {
    }
}
