// Stand-in for the class Module17 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Module17 {
}
