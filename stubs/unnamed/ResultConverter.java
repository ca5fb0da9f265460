// Stand-in for the class ResultConverter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultConverter {
    public static Object INSTANCE;
}
