// Stand-in for androidx.sqlite's SupportSQLiteStatement over the platform's SQLiteStatement (w), under its short compiled name: every bind and the close go to it.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class yn3 implements AutoCloseable {
    public final SQLiteStatement w;

    public yn3(SQLiteStatement statement) {
        this.w = statement;
    }

    /** bindNull. */
    public void G(int index) {
        w.bindNull(index);
    }

    /** bindLong. */
    public void q(int index, long value) {
        w.bindLong(index, value);
    }

    /** bindBlob. */
    public void v(int index, byte[] value) {
        w.bindBlob(index, value);
    }

    /** bindString. */
    public void h(int index, String value) {
        w.bindString(index, value);
    }

    @Override
    public void close() {
        w.close();
    }
}
