// Stand-in for the class PeerCallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PeerCallback {
    public void onResult(unnamed.Peer a0) {}
}
