// Stand-in for the class ViewList of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ViewList<T0> {
}
