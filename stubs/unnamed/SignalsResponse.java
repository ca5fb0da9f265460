// Stand-in for the class SignalsResponse of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SignalsResponse {
    public static Object CREATOR;
}
