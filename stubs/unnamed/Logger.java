// Stand-in for the bundled SDK's logger (not in the commit).
package unnamed;

public class Logger {
    public static void log(java.lang.String a0) {}

    public static void error(java.lang.String a0, android.os.DeadObjectException a1) {}

    public Logger(unnamed.Logger2 a0) {
    }
}
