// Stand-in for the class ActionTargets of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ActionTargets {
    public static Object INSTANCE;
}
