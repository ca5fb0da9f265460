/*
 * Static entry point taking a session, bytes and a listener; its body does nothing.
 */
package unnamed;

public final class Processor {
    public static void process(Session session, byte[] bytes, Listener listener) {}
}
