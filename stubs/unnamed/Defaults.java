// Stand-in for the class Defaults of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Defaults {
    public static unnamed.Defaults2 VALUE;
}
