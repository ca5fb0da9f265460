// Stand-in for the class Position of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Position {
}
