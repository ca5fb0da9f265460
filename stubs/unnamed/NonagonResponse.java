// Stand-in for the class NonagonResponse of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NonagonResponse {
    public static Object CREATOR;
}
