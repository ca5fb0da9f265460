// Stand-in for the class DefaultExecutors of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DefaultExecutors {
    public static unnamed.CallableExecutorService DEFAULT;
}
