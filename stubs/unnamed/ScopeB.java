// Stand-in for the class ScopeB of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScopeB extends unnamed.Scope {
}
