/*
 * Writes a database session's state to SQLite as a serialized byte blob. The constructor captures
 * the session, a flag, an entry list, a settings object and a callback. execute receives the
 * database, skips all work when the session's descriptor is read-only, and otherwise serializes
 * the captured values. It then calls DbOps.prepare and stores the bytes under a key derived from
 * the descriptor.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class DatabaseWriter implements DatabaseWriter2 {
    public final DatabaseSession session;
    public final boolean enabled;
    public final ArrayList entries;
    public final com.google.android.gms.internal.ads.u2bbu5d9u2bcu2ceu5d9u2bcu2beu674u2bcufe73uff9eu5d9u2ceu2bcu1d54u674u2beu674u640u640u1d54u2bcufe73u2d1u2bdu5d9u2d1u2bfu674u674u1d4euff9eu1d54u5d9u2cau2c8u1427u674u2ceu2bbu2ceu2ceu5d9u1d62u2bbu640u2bbu2ceu2071u674u2bfuff9eu1d62u1d54u5d9uff settings;
    public final ResultCallback2 callback;

    public DatabaseWriter(
        DatabaseSession dbSession, 
        boolean enabled, 
        ArrayList entries, 
        com.google.android.gms.internal.ads.u2bbu5d9u2bcu2ceu5d9u2bcu2beu674u2bcufe73uff9eu5d9u2ceu2bcu1d54u674u2beu674u640u640u1d54u2bcufe73u2d1u2bdu5d9u2d1u2bfu674u674u1d4euff9eu1d54u5d9u2cau2c8u1427u674u2ceu2bbu2ceu2ceu5d9u1d62u2bbu640u2bbu2ceu2071u674u2bfuff9eu1d62u1d54u5d9uff settings,
        ResultCallback2 callback
    ) {
        this.session = dbSession;
        this.enabled = enabled;
        this.entries = entries;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object execute(Object db) {
        // The fields are final, so these local copies always match the captured values.
        DatabaseSession session = this.session;
        boolean enabled = this.enabled;
        ArrayList entries = this.entries;
        com.google.android.gms.internal.ads.u2bbu5d9u2bcu2ceu5d9u2bcu2beu674u2bcufe73uff9eu5d9u2ceu2bcu1d54u674u2beu674u640u640u1d54u2bcufe73u2d1u2bdu5d9u2d1u2bfu674u674u1d4euff9eu1d54u5d9u2cau2c8u1427u674u2ceu2bbu2ceu2ceu5d9u1d62u2bbu640u2bbu2ceu2071u674u2bfuff9eu1d62u1d54u5d9uff settings = this.settings;
        ResultCallback2 callback = this.callback;

        // A non-null argument of any other type throws ClassCastException before anything is
        // written.
        SQLiteDatabase database = (SQLiteDatabase) db;

        // Serialize and store the session's state unless it is read-only
        if (!session.descriptor.isReadOnly()) {
            byte[] settingsBytes = ByteUtils.serialize(session.descriptor,
                    enabled, entries, settings, callback);
            // prepare is called before store and gets the enabled flag plus a fixed true.
            DbOps.prepare(database, enabled, true);
            // The row key comes from the same descriptor that was serialized, so one session maps
            // to one key.
            DbOps.store(database,
                    ByteUtils.keyFor(session.descriptor).value(),
                    settingsBytes);
        }

        // Always returns null, whether or not a write happened.
        return null;
    }
}
