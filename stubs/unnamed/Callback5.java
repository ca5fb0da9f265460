// Stand-in for the interface Callback5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Callback5 {
}
