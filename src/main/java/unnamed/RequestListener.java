/*
 * Routes each session callback it receives as a BaseListener to one of four collaborators passed
 * in at construction: start goes to the transport channel, finish and errors to the session
 * handle, forwarding and results to the request options, and messages and completion to the event
 * listener. Cancellation, data, progress and status callbacks do nothing, and no callback uses the
 * session argument.
 */
package unnamed;

import android.os.RemoteException;

public final class RequestListener extends BaseListener {

    public final FirstPart transportChannel;
    public final RequestOptions requestOptions;
    public final Reader2 eventListener;
    public final TaskGroup sessionHandle;

    /**
     * The settings argument is not kept, and no collaborator is null-checked, so a null one only
     * fails when its callback fires.
     */
    public RequestListener(ListenerSettings ignored, TaskGroup sessionHandle, FirstPart transportChannel, Reader2 eventListener, RequestOptions requestOptions) {
        this.sessionHandle = sessionHandle;
        this.transportChannel = transportChannel;
        this.eventListener = eventListener;
        this.requestOptions = requestOptions;
    }

    @Override
    public final void onRequestStarted(AdSession session) {
        this.transportChannel.handleRequestStarted();
    }

    @Override
    public final void onRequestFinished(AdSession session) {
        this.sessionHandle.handleRequestFinished();
    }

    @Override
    public final void onRequestCancelled(AdSession session) {

    }

    @Override
    public final void onRequestForwarded(AdSession session) {
        this.requestOptions.handleRequestForwarded();
    }

    @Override
    public final void onDataAvailable(AdSession session) {

    }

    @Override
    public final void onProgress(AdSession session, int frameNr) {

    }

    @Override
    public final void onError(AdSession session) {
        // Errors reach the session handle as the fixed code 4, with nothing from the session.
        this.sessionHandle.reportFailure(4);
    }

    @Override
    public final void onMessageReceived(AdSession session) throws RemoteException {
        // Any RemoteException thrown by the event listener propagates to the caller uncaught.
        this.eventListener.handleMessageReceived();
    }

    @Override
    public final void onStatusChanged(AdSession session, int statusCode) {

    }

    @Override
    public final void onCompleted(AdSession session) {
        this.eventListener.handleCompleted();
    }

    @Override
    public final void onResultReady(AdSession session, RelayHint hint) {
        // The hint is handed on unchanged and unchecked.
        this.requestOptions.handleResult(hint);
    }
}
