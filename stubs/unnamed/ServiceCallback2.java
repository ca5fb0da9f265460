// Stand-in for the class ServiceCallback2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceCallback2 {
    public void onResult(unnamed.RequestOptions2 a0, Object a1) {}
}
