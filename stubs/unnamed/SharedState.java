// Stand-in for the class SharedState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SharedState {
    public static int value;
}
