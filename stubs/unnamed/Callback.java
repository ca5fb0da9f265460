// Stand-in for the class Callback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Callback {
    public void onError(java.lang.String a0) {}
}
