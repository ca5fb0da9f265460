// Stand-in for the class TokenResultMapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TokenResultMapper {
    public static Object INSTANCE;
}
