// Stand-in for the class Module23Impl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Module23Impl extends unnamed.Module23 {
}
