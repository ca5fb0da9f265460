// Stand-in for the class Cursor2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Cursor2 {
}
