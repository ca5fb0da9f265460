// Stand-in for the class MessageUnit of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MessageUnit {
    public void deliver(unnamed.ResponseInfo a0) {}
}
