// Stand-in for the class AdParams of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdParams {
}
