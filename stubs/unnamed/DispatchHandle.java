// Stand-in for the class DispatchHandle of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DispatchHandle extends unnamed.HandleContext {
}
