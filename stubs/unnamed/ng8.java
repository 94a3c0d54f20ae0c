// Stand-in for the androidx.sqlite driver's statement base over a support database (a SQL text on a connection, closed once), under its short compiled name.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class ng8 implements Closeable {
    public final qn3 connection;
    public final String sql;
    /** Whether the statement is closed. */
    public boolean x;

    protected ng8(qn3 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /** throwIfClosed. */
    public final void o() {
        if (x) {
            us5.w(21, "statement is closed");
        }
    }

    /** reset. */
    public abstract void g();

    /** step: whether a row is there. */
    public abstract boolean k();

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract byte[] getBlob(int index);

    /** getText. */
    public abstract String f(int index);

    public abstract long getLong(int index);

    public abstract boolean isNull(int index);

    /** bindNull. */
    public abstract void G(int index);

    /** bindLong. */
    public abstract void q(int index, long value);

    /** bindBlob. */
    public abstract void v(int index, byte[] value);

    /** bindText. */
    public abstract void a(int index, String value);

    @Override
    public abstract void close() throws IOException;
}
