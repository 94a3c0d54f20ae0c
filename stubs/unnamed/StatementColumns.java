// Stand-in for Room's SQLiteStatementUtil, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Column lookups on a prepared statement's result. */
public final class StatementColumns {
    private StatementColumns() {
    }

    /** The index of the named column, failing when the result has no such column. */
    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        List<String> names = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
