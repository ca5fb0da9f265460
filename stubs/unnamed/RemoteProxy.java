// Stand-in for the class RemoteProxy of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteProxy {
    public void deliver(boolean a0) {}
}
