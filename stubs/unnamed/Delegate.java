// Stand-in for the class Delegate of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Delegate {
    public static void send(unnamed.Delegate a0, Object a1) {}

    public static unnamed.Delegate prepare(unnamed.Delegate a0) {
        return null;
    }

    public void run() {}
}
