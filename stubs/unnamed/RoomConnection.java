// Stand-in for Room's connection over a SupportSQLiteDatabase (the newer androidx.sqlite connection API over the served one), under a name of our own.
package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;

/**
 * The connection a transaction block of WorkManager's database gets: statements run on the
 * database's writable SupportSQLiteDatabase, and database gives the block the served DAOs.
 */
public final class RoomConnection implements SqlConnection {
    public final WorkDatabase database;

    public RoomConnection(WorkDatabase database) {
        this.database = database;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new Statement(database.getOpenHelper().getWritableDatabase(), sql);
    }

    /** A statement: a query opens its cursor when first read, any other statement runs on its first step. */
    private static final class Statement implements SqlStatement {
        private final SupportSQLiteDatabase db;
        private final String sql;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(SupportSQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private boolean isQuery() {
            String head = sql.trim();
            return head.regionMatches(true, 0, "SELECT", 0, 6) || head.regionMatches(true, 0, "WITH", 0, 4)
                    || head.regionMatches(true, 0, "PRAGMA", 0, 6);
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
            }
            return cursor;
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public boolean step() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            db.execSQL(sql, args.toArray());
            return false;
        }

        @Override
        public String getText(int column) {
            return cursor().getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor().getLong(column);
        }

        @Override
        public byte[] getBlob(int column) {
            return cursor().getBlob(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor().isNull(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
