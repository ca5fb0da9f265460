// Stand-in for the class Pipeline2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pipeline2 extends unnamed.AdRequestConfig2 {
}
