// Stand-in for the class Key of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Key<T0> {
}
