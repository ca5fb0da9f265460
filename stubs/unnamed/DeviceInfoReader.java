// Stand-in for the class DeviceInfoReader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DeviceInfoReader {
    public DeviceInfoReader(android.content.Context a0) {
    }
}
