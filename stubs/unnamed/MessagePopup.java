// Stand-in for the class MessagePopup of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MessagePopup {
    public MessagePopup(Object context, String tag, String message) {
    }

    public void show() {
    }
}
