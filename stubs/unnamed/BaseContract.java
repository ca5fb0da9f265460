// Stand-in for the interface BaseContract of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface BaseContract {
}
