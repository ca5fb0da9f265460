// Stand-in for the class ScopeA of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScopeA extends unnamed.Scope {
}
