// Stand-in for the class LocalStore of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LocalStore {
    public static java.util.Map getParams(unnamed.LocalStore a0) {
        return null;
    }

    public static <T> T createEncoder(unnamed.LocalStore a0) {
        return null;
    }

    public static <T> T createSender(unnamed.LocalStore a0) {
        return null;
    }
}
