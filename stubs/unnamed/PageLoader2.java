// Stand-in for the class PageLoader2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PageLoader2 {
    public unnamed.Response7 fetch() {
        return null;
    }
}
