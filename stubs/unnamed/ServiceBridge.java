// Stand-in for the interface ServiceBridge of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ServiceBridge {
}
