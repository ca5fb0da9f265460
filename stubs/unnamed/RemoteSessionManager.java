// Stand-in for the class RemoteSessionManager of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteSessionManager {
    public RemoteSessionManager(unnamed.ServiceAdapter a0, unnamed.RemotePlayerService a1) {
    }
}
