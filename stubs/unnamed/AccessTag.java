// Stand-in for the class AccessTag of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AccessTag {
}
