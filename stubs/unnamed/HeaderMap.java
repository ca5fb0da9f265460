// Stand-in for the class HeaderMap of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HeaderMap {
    public void put(java.lang.String a0, unnamed.HeaderValue a1) {}
}
