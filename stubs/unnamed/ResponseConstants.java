// Stand-in for the class ResponseConstants of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseConstants {
    public static Object DEFAULT;
}
