// Stand-in for the class ItemList of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ItemList {
    public Object items;

    public Object iterator;
}
