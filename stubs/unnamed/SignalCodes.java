// Stand-in for the class SignalCodes of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalCodes {
    public static int DEFAULT_CODE;
}
