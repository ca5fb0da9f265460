// Stand-in for the class SharedStates of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SharedStates {
    public static unnamed.SharedState DEFAULT;
}
