// Stand-in for the class DisplayInitializer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DisplayInitializer {
    public static void initialize() {}
}
