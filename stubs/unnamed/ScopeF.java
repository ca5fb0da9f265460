// Stand-in for the class ScopeF of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScopeF extends unnamed.Scope {
}
