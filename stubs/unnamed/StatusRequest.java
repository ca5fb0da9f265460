// Stand-in for the class StatusRequest of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StatusRequest extends unnamed.SignalsRequest {
}
