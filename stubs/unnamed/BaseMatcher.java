// Stand-in for the class BaseMatcher of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseMatcher {
}
