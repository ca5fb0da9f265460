// Stand-in for the class Scope2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Scope2 {
}
