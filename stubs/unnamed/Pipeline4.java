// Stand-in for the class Pipeline4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pipeline4 {
}
