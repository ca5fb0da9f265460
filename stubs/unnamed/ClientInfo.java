// Stand-in for the class ClientInfo of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClientInfo {
    public Object gqi;
}
