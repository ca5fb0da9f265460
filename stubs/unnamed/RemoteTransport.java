// Stand-in for the class RemoteTransport of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteTransport {
    public boolean connected;

    public Object service;
}
