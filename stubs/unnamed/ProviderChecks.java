// Stand-in for the class ProviderChecks of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ProviderChecks {
    public static void verify(unnamed.CallableExecutorService a0) {}
}
