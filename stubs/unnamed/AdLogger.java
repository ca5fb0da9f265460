// Stand-in for the class AdLogger of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdLogger {
    public static void info(java.lang.String a0) {}

    public static void log(java.lang.String a0) {}

    public static void warn(java.lang.String a0) {}

    public static void debug(java.lang.String a0) {}

    public static void e(java.lang.String a0) {}

    public static void error(java.lang.String a0, org.json.JSONException a1) {}

    public static void error(java.lang.String a0) {}
}
