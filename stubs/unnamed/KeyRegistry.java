// Stand-in for the class KeyRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyRegistry {
    public static void checkNotEmpty(java.lang.String a0, java.lang.String a1) {}

    public static void checkNotNull(android.content.Context a0) {}
}
