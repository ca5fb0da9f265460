// Stand-in for the class VolumeNotifier of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class VolumeNotifier {
    public void notifyVolume(float a0) {}
}
