// Stand-in for the interface ComponentImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ComponentImpl {
}
