// Stand-in for the class HandlerRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HandlerRegistry {
    public static void prepare(java.util.Map a0, unnamed.BackgroundTask a1) {}

    public static <T> T resolve(unnamed.AppConfig3 a0, java.lang.String a1) {
        return null;
    }
}
