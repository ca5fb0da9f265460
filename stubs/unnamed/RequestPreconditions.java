// Stand-in for the class RequestPreconditions of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestPreconditions {
    public static void check() {}
}
