// Stand-in for the class Reader2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Reader2 {
    public void handleMessageReceived() {}

    public void handleCompleted() {}

    public void read() {}
}
