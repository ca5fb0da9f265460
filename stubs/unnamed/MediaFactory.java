// Stand-in for the class MediaFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MediaFactory {
    public static Object parser;
}
