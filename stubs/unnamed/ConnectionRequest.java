// Stand-in for the class ConnectionRequest of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionRequest extends unnamed.SignalsRequest {
}
