// Stand-in for the class Pools of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Pools {
    public static java.util.Queue newQueue(int a0) {
        return null;
    }
}
