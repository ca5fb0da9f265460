// Stand-in for the class Header of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Header {
    public static unnamed.Header DEFAULT;
}
