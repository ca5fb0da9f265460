// Stand-in for the class PositionCursor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PositionCursor {
    public static void client() {}
}
