package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/**
 * Extends Closeable, so it works in try-with-resources, and close() is declared to throw
 * IOException.
 */
public interface SqliteDatabase extends Closeable {

    boolean isOpen();

    void beginTransaction();

    /** Runs the given query and returns its result as a <code>Cursor</code>. */
    Cursor query(SqlQuery query);

    List<Pair<String, String>> getAttachedDatabases();

    void execute(String sql) throws SQLException;

    SqlStatement compileStatement(String sql);

    void endTransaction();

    /** Like {@link #query(SqlQuery)}, but the operation can be cancelled through the given <code>CancellationSignal</code>. */
    Cursor query(SqlQuery query, CancellationSignal cancellationSignal);

    /**
     * android.database.SQLException is unchecked, so callers are not forced to catch it.
     */
    void execute(String sql, Object[] bindArgs) throws SQLException;

    Cursor query(String sql);

    void setTransactionSuccessful();

    String getPath();

    boolean inTransaction();
}
