/*
 * A statement wrapper that never yields a row. k() executes the target's statement and reports no
 * row, the column count is zero, and every column getter fails. Parameter bindings are forwarded
 * to target. close() closes target, then sets x.
 */
package unnamed;

import java.io.IOException;

public final class ReadOnlyCursor extends ng8 {

    /**
     * Must be assigned before any method except g() is called; otherwise bindings, k() and close()
     * throw NullPointerException.
     */
    public yn3 target;

    public ReadOnlyCursor(qn3 connection, String sql) {
        super(connection, sql);
    }

    @Override
    public void g() {}

    @Override
    public boolean k() {
        o();
        // Always reports false after executing, so callers see an empty result.
        target.w.execute();
        return false;
    }

    @Override
    public int getColumnCount() {
        o();
        return 0;
    }

    @Override
    public String getColumnName(int index) {
        o();
        // If us5.w returns instead of throwing, throw null still raises NullPointerException, so
        // these getters never return normally.
        us5.w(21, "no row");
        throw null;
    }

    @Override
    public byte[] getBlob(int index) {
        o();
        us5.w(21, "no row");
        throw null;
    }

    @Override
    public String f(int index) {
        o();
        us5.w(21, "no row");
        throw null;
    }

    @Override
    public long getLong(int index) {
        o();
        us5.w(21, "no row");
        throw null;
    }

    @Override
    public boolean isNull(int index) {
        o();
        us5.w(21, "no row");
        throw null;
    }

    @Override
    public void G(int index) {
        o();
        target.G(index);
    }

    @Override
    public void q(int index, long value) {
        o();
        target.q(index, value);
    }

    @Override
    public void v(int index, byte[] value) {
        o();
        target.v(index, value);
    }

    @Override
    public void a(int index, String value) {
        // A null value throws before o() runs or anything is bound.
        value.getClass();
        o();
        // String bindings go to the target's h, not a.
        target.h(index, value);
    }

    @Override
    public void close() throws IOException {
        target.close();
        // x is set only after target.close() returns; if close throws, x keeps its old value.
        x = true;
    }
}
