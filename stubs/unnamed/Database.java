// Stand-in for the class Database of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Database {
    public void assertNotSuspendingTransaction() {}

    public void beginTransaction() {}

    public void setTransactionSuccessful() {}

    public void endTransaction() {}
}
