// Stand-in for the class AdType of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdType {
    public static Object Rewarded;
}
