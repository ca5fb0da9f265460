// Stand-in for the class ServiceConnector2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceConnector2 extends unnamed.ConfigStore2 {
    public ServiceConnector2(unnamed.CacheConfig2 a0, android.content.Context a1, unnamed.ServiceConfig2 a2,
            unnamed.DefaultSettings a3) {
    }

    public static unnamed.ServiceConnector2 connect(java.lang.Object a0) {
        return null;
    }

    public unnamed.ServiceConnector2 getResult() {
        return null;
    }

    public void finish() {}
}
