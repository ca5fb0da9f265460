/*
 * Request handler whose constructor and handleRequest() both have empty bodies.
 */
package unnamed;

public final class RemoteRequestHandler extends RemoteStub {

    public RemoteRequestHandler(ContextHolder4 peerContext) {
    }

    @Override
    public final void handleRequest(Peer peer) {
    }
}
