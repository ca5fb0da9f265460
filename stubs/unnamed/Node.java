// Stand-in for the class Node of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Node extends unnamed.Element {
}
