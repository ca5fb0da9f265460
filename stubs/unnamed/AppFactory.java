// Stand-in for the interface AppFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AppFactory {
    default unnamed.Connection4 createSession() {
        return null;
    }

    default unnamed.Controller getController() {
        return null;
    }
}
