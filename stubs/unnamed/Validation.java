// Stand-in for the class Validation of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Validation {
    public static void check(unnamed.CallableExecutorService a0) {}
}
