// Stand-in for the class Holder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Holder2 {
    public <T> T getKey() {
        return null;
    }

    public unnamed.Holder2 send(java.lang.Object a0, unnamed.Response7 a1, java.lang.Object a2) {
        return null;
    }

    public unnamed.Holder2 send(java.util.concurrent.Callable a0) {
        return null;
    }

    public unnamed.Response7 send() {
        return null;
    }

    public unnamed.Response7 send(Object a0) {
        return null;
    }
}
