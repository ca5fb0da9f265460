// Stand-in for the class Resolved of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Resolved {
}
