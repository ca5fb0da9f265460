// Stand-in for the class AppContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppContext {
    public void zza() {}
}
