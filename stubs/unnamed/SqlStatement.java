// Stand-in for androidx.sqlite's SQLiteStatement (newer than the served androidx.sqlite), under the name the compiled code uses.
package unnamed;

/** A prepared statement: bind its arguments (1-based), step through its rows, read columns (0-based), close it. */
public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    boolean step();

    String getText(int column);

    long getLong(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
