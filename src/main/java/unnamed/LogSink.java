/*
 * Sink for log output: a plain message, or a numeric level, message and cause.
 */
package unnamed;

public interface LogSink {
    void log(String message);
    void log(int level, String message, Throwable cause);
}
