// Stand-in for the class ServiceResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceResult {
    public ServiceResult(unnamed.ServiceBundle3 a0, unnamed.ServiceInterface a1, java.lang.Runnable a2,
            java.util.concurrent.Executor a3) {
    }
}
