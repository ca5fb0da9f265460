// Stand-in for the class BaseBridgeStub of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseBridgeStub {
    public void handlePayload(unnamed.Payload5 a0) {
    }

    public unnamed.RemoteMediaController getBridge() {
        return null;
    }

    public unnamed.RemoteService2 getSession() {
        return null;
    }

    public void setPaidEventListener(unnamed.RemoteCallback a0) {
    }

    public void setReady(boolean a0) {
    }

    public void sendRequest(unnamed.AdSession a0, unnamed.Callback18 a1) {
    }
}
