// Stand-in for the class LocalStore of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LocalStore {
    public static java.util.Map getParams(unnamed.LocalStore a0) {
        return null;
    }

    public static unnamed.LocalStore createEncoder(unnamed.LocalStore a0) {
        return null;
    }

    public static unnamed.LocalStore createSender(unnamed.LocalStore a0) {
        return null;
    }

    public java.lang.String encode(java.util.Map a0) {
        return null;
    }

    public void execute(java.lang.Runnable a0) {}

    public <T> T sendNow(java.util.Map a0) {
        return null;
    }

    public <T> T send(java.util.Map a0) {
        return null;
    }
}
