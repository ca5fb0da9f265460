/*
 * Plain mutable settings; unset fields stay zero or null.
 */
package unnamed;

public final class ConnectionSettings {

    public int retryCount;
    public long timeoutMillis;
    public long pingMillis;
    public Cursor2 policy;
}
