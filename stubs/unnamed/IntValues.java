// Stand-in for the class IntValues of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IntValues {
    public static int valueFor(int a0) {
        return 0;
    }
}
