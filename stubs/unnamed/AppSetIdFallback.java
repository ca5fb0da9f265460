// Stand-in for the class AppSetIdFallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppSetIdFallback {
    public AppSetIdFallback(unnamed.AppSetIdProvider a0) {
    }

}
