// Stand-in for the interface Listener11 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Listener11 {
}
