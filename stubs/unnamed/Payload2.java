// Stand-in for the class Payload2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Payload2 {
    public static Object CREATOR;
}
