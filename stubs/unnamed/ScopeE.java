// Stand-in for the class ScopeE of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScopeE extends unnamed.Scope {
}
