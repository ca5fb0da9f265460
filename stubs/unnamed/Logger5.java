// Stand-in for the class Logger5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Logger5 {
    public static void error(java.lang.String a0) {}

    public static void log(java.lang.String a0) {}

    public static void error(java.lang.String a0, java.lang.Throwable a1) {}

    public static void info(java.lang.String a0) {}

    public static void logError(java.lang.String a0, unnamed.ErrorCode a1) {}

    public static void reportError(java.lang.String a0, java.lang.Exception a1) {}
}
