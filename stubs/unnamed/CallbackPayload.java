// Stand-in for the class CallbackPayload of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CallbackPayload {
}
