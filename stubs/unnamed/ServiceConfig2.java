// Stand-in for the class ServiceConfig2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceConfig2 {
    public void setOptions(unnamed.Options7 a0) {}

    public ServiceConfig2(unnamed.CacheCall a0, java.lang.Object a1) {
    }
}
