// Stand-in for the interface RemoteService4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface RemoteService4 {
}
