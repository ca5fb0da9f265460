// Stand-in for the class IndexTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IndexTask {
}
