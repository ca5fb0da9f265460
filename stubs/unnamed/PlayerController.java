// Stand-in for the class PlayerController of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PlayerController {
    public static <T> T get(java.lang.Object a0) {
        return null;
    }
}
