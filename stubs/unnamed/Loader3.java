// Stand-in for the class Loader3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Loader3 {
    public void setConfigurer(unnamed.RequestConfigurer a0) {}

    public Loader3(unnamed.DeviceInfoReader a0) {
    }

    public Loader3(unnamed.ContextHolder a0) {
    }
}
