// Stand-in for the class AppSetIdAsyncConverter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppSetIdAsyncConverter {
    public static Object INSTANCE;
}
