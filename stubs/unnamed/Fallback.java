// Stand-in for the class Fallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Fallback {
    public static Object INSTANCE;
}
