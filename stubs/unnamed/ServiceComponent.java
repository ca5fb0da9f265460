// Stand-in for the class ServiceComponent of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceComponent {
    public ServiceComponent(android.content.Context a0, unnamed.AdInfo a1, unnamed.BaseFactory a2, unnamed.CallableExecutorService a3) {
    }
}
