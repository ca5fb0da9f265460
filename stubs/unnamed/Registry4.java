// Stand-in for the class Registry4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Registry4 {
    public static <T> T find(int a0) {
        return null;
    }
}
