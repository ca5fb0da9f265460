/*
 * Stateless shared task that only logs a successful ping when run.
 */
package unnamed;

public final class PingRunnable implements Runnable {
    public static final PingRunnable INSTANCE = new PingRunnable();

    @Override
    public final void run() {
        ServiceLogger.log("Pinged SB successfully.");
    }
}
