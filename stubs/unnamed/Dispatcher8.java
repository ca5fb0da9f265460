// Stand-in for the class Dispatcher8 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Dispatcher8 {
    public static void dispatch(unnamed.Dispatcher8 a0) {}
}
