// Stand-in for the class ErrorSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ErrorSource {
    public ErrorSource(unnamed.AdFactoryImpl.AdSource a0, unnamed.AdExecutor a1, java.lang.Object a2, java.lang.Object a3, unnamed.AdExecutor a4) {
    }
}
