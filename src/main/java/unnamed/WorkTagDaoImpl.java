/*
 * Writes and reads WorkTag rows that pair a tag with a work spec id in the shared Database.
 * Inserts go through a statement adapter inside a transaction. Reads bind the id to a pooled
 * SqlQuery, walk the cursor and return the tags. Null values are bound as SQL NULL in both paths.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class WorkTagDaoImpl implements TagDao {
    public final Database database;
    public final InsertAdapter<TagEntry> insertionAdapter;

    public WorkTagDaoImpl(Database database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter<TagEntry>(database) {
            @Override
            public String createQuery() {
                // OR IGNORE makes a conflicting row be skipped without an error instead of
                // aborting the insert.
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public void bind(SqlStatement statement, TagEntry workTag) {
                // Placeholders are 1-based and follow the column order of the INSERT, so index 1
                // is tag and 2 is work_spec_id.
                if (workTag.tag == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, workTag.tag);
                }
                if (workTag.workSpecId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, workTag.workSpecId);
                }
            }
        };
    }

    @Override
    public void process(TagEntry workTag) {
        this.database.assertNotSuspendingTransaction();
        // The insert commits only if setTransactionSuccessful is reached; an exception skips it
        // and endTransaction then rolls back.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(workTag);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<String> lookupNames(String id) {
        // DISTINCT returns a tag only once even if several rows repeat it for this id.
        SqlQuery sqlQuery = SqlQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (id == null) {
            sqlQuery.bindNull(1);
        } else {
            sqlQuery.bindString(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DbQueries.query(this.database, sqlQuery, false, null);
        try {
            // Sized from the row count so the list need not grow while filling.
            List<String> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }
            return arrayList;
        } finally {
            // Runs even if reading throws, so the cursor is closed and the pooled query is
            // released on every path.
            query.close();
            sqlQuery.release();
        }
    }
}
