// Stand-in for the class ConstructorTag of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConstructorTag {
}
