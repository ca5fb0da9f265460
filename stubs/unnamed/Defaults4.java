// Stand-in for the class Defaults4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Defaults4 {
    public static unnamed.Defaults4 INSTANCE;
}
