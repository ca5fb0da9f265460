// Stand-in for the class Options13 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Options13 {
}
