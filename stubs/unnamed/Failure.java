// Stand-in for the interface Failure of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Failure {
}
