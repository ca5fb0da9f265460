// Stand-in for the class Context4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Context4 {
    public static void setDispatchMode(unnamed.Context4 a0, int a1) {}
}
