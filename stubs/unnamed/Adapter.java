// Stand-in for the interface Adapter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Adapter {
}
