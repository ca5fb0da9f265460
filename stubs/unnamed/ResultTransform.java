// Stand-in for the class ResultTransform of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultTransform {
}
