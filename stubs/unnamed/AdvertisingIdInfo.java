// Stand-in for the class AdvertisingIdInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdvertisingIdInfo {
    public AdvertisingIdInfo(unnamed.SyncHolder a0, unnamed.IdResolution a1) {
    }
}
