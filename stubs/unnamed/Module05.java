// Stand-in for the class Module05 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Module05 {
    public static unnamed.Module05 forSdkInt(int a0) {
        return null;
    }
}
