// Stand-in for the class ScopeD of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScopeD extends unnamed.Scope {
}
