package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Passes the given database and the stored flag to the configurator; the result is always null.
 */
public final class DatabaseOperation implements DatabaseCallback {
  public final DatabaseConfigurator delegate;
  public final boolean readOnly;

  public DatabaseOperation(DatabaseConfigurator delegate, boolean readOnly) {
    this.delegate = delegate;
    this.readOnly = readOnly;
  }

  @Override
  public final Object apply(Object options) throws Exception {
    // Any options that are not an SQLiteDatabase make this cast throw ClassCastException before
    // the configurator runs.
    delegate.configure(readOnly, (SQLiteDatabase) options);
    return null;
  }
}
