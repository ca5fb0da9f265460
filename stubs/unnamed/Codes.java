// Stand-in for the class Codes of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Codes {
    public static int state;
}
