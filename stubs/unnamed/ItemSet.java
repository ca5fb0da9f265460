// Stand-in for the class ItemSet of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ItemSet {
    public int count;
}
