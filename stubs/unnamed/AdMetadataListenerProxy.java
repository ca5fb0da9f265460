// Stand-in for the class AdMetadataListenerProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdMetadataListenerProxy implements unnamed.AdMetadataListener {
    public AdMetadataListenerProxy(android.os.IBinder a0) {
    }
}
