// Stand-in for the class AdUtils of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdUtils {
    public static Object primaryEvent;

    public static Object secondaryEvent;

    public static Object adEvent;

    public static Object fallbackEvent;

    public static unnamed.Request10 event;

    public static unnamed.Request10 defaultRequest;

    public static unnamed.AdEvent DEFAULT_EVENT;

    public static <T> T fetch() {
        return null;
    }

    public static void execute(java.lang.Object a0) {}
}
