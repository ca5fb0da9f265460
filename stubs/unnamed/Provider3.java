// Stand-in for the class Provider3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Provider3 {
    public <T> T get() {
        return null;
    }

    public unnamed.Provider3 send() {
        return null;
    }

    public <T> T getHandler() {
        return null;
    }
}
