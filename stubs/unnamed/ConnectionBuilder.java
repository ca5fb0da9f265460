// Stand-in for the class ConnectionBuilder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionBuilder {
    public void setContext(unnamed.RequestContext a0) {}
}
