/*
 * Adapts a table writer to the database-writer interface: each call writes the captured schema and
 * table name into the given SQLite database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteWriter implements DatabaseWriter2 {
    public final Config tableStore;
    public final DirectReader schema;
    public final String tableName;

    public SqliteWriter(Config config, DirectReader directReader, String str) {
        this.tableStore = config;
        this.schema = directReader;
        this.tableName = str;
    }

    @Override
    public final Object writeToDatabase(Object database) {
        Config tableStore = this.tableStore;
        DirectReader schema = this.schema;
        String tableName = this.tableName;

        // A non-SQLiteDatabase argument throws ClassCastException; the result is always null.
        SQLiteDatabase database2 = (SQLiteDatabase) database;
        tableStore.writeTable(database2, schema, tableName);
        return null;
    }
}
