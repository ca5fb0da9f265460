// Stand-in for the interface Event2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Event2 {
}
