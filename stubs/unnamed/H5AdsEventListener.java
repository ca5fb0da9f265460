// Stand-in for the interface H5AdsEventListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface H5AdsEventListener {
}
