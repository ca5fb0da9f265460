// Stand-in for the class Value of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Value {
}
