/*
 * Turns a route id delivered through the callback into an outgoing request, using the session,
 * route, header, target and config held by the wrapped FirstResult; errors trigger nothing.
 */
package unnamed;

public final class ResponseHandler implements ResultCallback6 {
    public final FirstResult delegate;

    public ResponseHandler(FirstResult delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onError(Throwable t) {
        // Errors are ignored.
    }

    @Override
    public final void onResult(Object data) {
        // The cast throws ClassCastException for any non-String result.
        String routeId = (String) data;
        FirstResult request = delegate;
        // The last argument is 2 when checkRoute accepts the config, otherwise 1.
        FirstResult.getSession(request)
                .createRequest(FirstResult.getRoute(request))
                .sendRequest(FirstResult.getHeader(request),
                        FirstResult.getTarget(request),
                        false, "", routeId,
                        FirstResult.getTarget(request).name,
                        Dispatcher.getModule().checkRoute(FirstResult.getConfig(request)) ? 2 : 1);
    }
}
