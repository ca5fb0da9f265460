// Stand-in for the class ForwardingObject of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ForwardingObject {
}
