// Stand-in for the interface RequestResolver of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface RequestResolver {
    default unnamed.Response7 resolve(unnamed.Request14 a0, unnamed.AdResponseData a1) {
        return null;
    }

    default boolean matches(unnamed.Request14 a0, unnamed.AdResponseData a1) {
        return false;
    }

    default <T> T chain(java.lang.Object a0, Object a1) {
        return null;
    }
}
