/*
 * Every method has an empty body, so calls, including reset, have no effect and ignore their
 * arguments.
 */
package unnamed;

// Logging entry points that do nothing.
public final class DebugLog {

    public static void log(String message) {
    }

    public static void logWith(String message, Object local) {
    }

    public static void logFormat(String format, Object arg1, Object arg2, Object arg3) {
    }

    public static void reset() {
    }

}
