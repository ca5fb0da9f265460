// Stand-in for the class PoolHandle of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PoolHandle {
}
