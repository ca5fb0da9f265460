// Stand-in for the interface Context7 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Context7 {
}
