// Stand-in for the interface Request11 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Request11 {
}
