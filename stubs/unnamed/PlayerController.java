// Stand-in for the class PlayerController of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PlayerController {
    public static unnamed.PlayerController get(java.lang.Object a0) {
        return null;
    }

    public void deliver(unnamed.ErrorInfo a0) {}
}
