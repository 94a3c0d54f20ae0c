// Stand-in for the SQLite driver's per-database cache, under the name the compiled code uses.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The cache kept for one database; it is reused while the same database is asked for. */
public final class DatabaseCache {
    public SQLiteDatabase database;
}
