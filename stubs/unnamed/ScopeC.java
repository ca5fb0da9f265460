// Stand-in for the class ScopeC of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScopeC extends unnamed.Scope {
}
