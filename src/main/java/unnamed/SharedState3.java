/*
 * Holds values shared across the process in static atomic fields, with typed getters over untyped
 * AtomicReference slots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedState3 {
    public static final AtomicReference sessionRef = new AtomicReference();
    public static final AtomicReference contextRef = new AtomicReference();
    public static final AtomicBoolean initializedFlag = new AtomicBoolean();

    /**
     * Returns null until contextRef is set. Because the reference is raw, a stored value that is
     * not an AppContext fails here with ClassCastException.
     */
    public static AppContext getContext() {
        return (AppContext) contextRef.get();
    }

    public static Session getSession() {
        return (Session) sessionRef.get();
    }

    public static void setSession(Session session) {
        sessionRef.set(session);
    }
}
