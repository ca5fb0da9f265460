// Stand-in for the class Source4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Source4 {
}
