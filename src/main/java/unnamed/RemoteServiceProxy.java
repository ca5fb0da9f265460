/*
 * Relays each of its seven remote calls to the listener that RemoteService.getListener returns for
 * the held service. Every call also passes along the session id from RemoteService.getSessionId.
 * Both lookups run again on each call rather than being stored in the proxy.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteServiceProxy extends RemoteStub {
    /**
     * The proxy's only state, read by every method, so it must be non-null before any remote call
     * arrives.
     */
    public final RemoteService service;

    public RemoteServiceProxy(final RemoteService remoteService) {
        this.service = remoteService;
    }

    @Override
    public final void reset() throws RemoteException {
        // Copied into a local so the listener lookup and the session id lookup use the same
        // service reference.
        final RemoteService remoteService = this.service;
        RemoteService
                .getListener(remoteService)
                .resetSession(RemoteService.getSessionId(remoteService));
    }

    @Override
    public final void start() throws RemoteException {
        final RemoteService remoteService = this.service;
        RemoteService
                .getListener(remoteService)
                .startSession(RemoteService.getSessionId(remoteService));
    }

    @Override
    public final void stop() throws RemoteException {
        final RemoteService remoteService = this.service;
        RemoteService
                .getListener(remoteService)
                .stopSession(RemoteService.getSessionId(remoteService));
    }

    @Override
    public final void pause() throws RemoteException {
        final RemoteService remoteService = this.service;
        RemoteService
                .getListener(remoteService)
                .pauseSession(RemoteService.getSessionId(remoteService));
    }

    @Override
    public final void setMode(final int mode) throws RemoteException {
        final RemoteService remoteService = this.service;
        RemoteService
                .getListener(remoteService)
                .dispatch(RemoteService.getSessionId(remoteService), mode);
    }

    @Override
    public final void sendData(final ErrorInfo errorInfo) throws RemoteException {
        final RemoteService remoteService = this.service;
        RemoteService
                .getListener(remoteService)
                .dispatch(RemoteService.getSessionId(remoteService), errorInfo.payload);
    }

    @Override
    public final void registerCallback(final ResultCallback2 resultCallback2) throws RemoteException {
        final RemoteService remoteService = this.service;
        RemoteService
                .getListener(remoteService)
                .addCallback(RemoteService.getSessionId(remoteService), resultCallback2);
    }
}
