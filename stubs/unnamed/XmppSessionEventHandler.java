// Stand-in for the class XmppSessionEventHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class XmppSessionEventHandler {
    public void release() {}
}
