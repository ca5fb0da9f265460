// Stand-in for the class ScopeG of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScopeG extends unnamed.Scope {
}
