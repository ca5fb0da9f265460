// Stand-in for the class PageRequestListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PageRequestListener {
    public PageRequestListener(unnamed.PageRequest a0) {
    }
}
