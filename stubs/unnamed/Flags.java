// Stand-in for the class Flags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Flags {
    public static Object ENGINE_RECOVERY;

    public static unnamed.Flag ASYNC_UPLOAD;

    public static Object featureFlag;

    public static Object ENABLED;

    public static Object instance;
}
