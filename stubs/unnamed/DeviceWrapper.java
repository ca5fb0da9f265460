// Stand-in for the class DeviceWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DeviceWrapper {
    public DeviceWrapper(unnamed.Provider2 a0) {
    }
}
