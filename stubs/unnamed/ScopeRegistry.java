// Stand-in for the class ScopeRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScopeRegistry extends unnamed.Scope {
}
