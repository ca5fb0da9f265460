/*
 * A BaseSession subclass whose constructor accepts a Config7 but ignores it.
 */
package unnamed;

public final class SessionHandler extends BaseSession {
    public SessionHandler(Config7 config) {}
}
