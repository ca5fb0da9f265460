// Stand-in for the class BaseBridgeStub of the bundled SDKs, which the commit lacks: the calls a remote ad bridge answers.
package unnamed;

public abstract class BaseBridgeStub {
    public abstract void handlePayload(Payload5 payload);

    public abstract RemoteMediaController getBridge();

    public abstract RemoteService2 getSession();

    public abstract void setPaidEventListener(RemoteCallback callback);

    public abstract void setReady(boolean ready);

    public abstract void sendRequest(AdSession session, Callback18 callback);
}
