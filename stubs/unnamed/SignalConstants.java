// Stand-in for the class SignalConstants of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalConstants {
    public static int DEFAULT;
}
