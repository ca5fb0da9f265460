// Stand-in for the class Loader3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Loader3 {
    public Loader3(Object a0, java.util.concurrent.Executor a1, unnamed.RequestFactory3 a2, android.content.Context a3,
            unnamed.Scheduler4 a4, unnamed.Cache a5, unnamed.Options a6, unnamed.Config a7, unnamed.Reporter a8) {
    }

    public void setConfigurer(unnamed.RequestConfigurer a0) {}

    public Loader3(unnamed.DeviceInfoReader a0) {
    }

    public Loader3(unnamed.ContextHolder a0) {
    }
}
