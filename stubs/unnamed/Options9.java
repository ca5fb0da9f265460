// Stand-in for the class Options9 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Options9 {
}
