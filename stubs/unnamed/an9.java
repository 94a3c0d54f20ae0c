// Stand-in for WorkManager's WorkSpec (a row of its workspec table), under its short compiled name.
package unnamed;

/** A unit of work as the schedulers get it; a is its id. */
public final class an9 {
    public final String a;

    public an9(String id) {
        this.a = id;
    }

    /** The work specs of a query's rows: the id column of each. */
    static java.util.List<an9> readAll(SqlConnection connection, String sql, Integer argument) {
        java.util.ArrayList<an9> specs = new java.util.ArrayList<>();
        try (SqlStatement statement = connection.prepare(sql)) {
            if (argument != null) {
                statement.bindLong(1, argument);
            }
            int id = StatementColumns.getColumnIndexOrThrow(statement, "id");
            while (statement.step()) {
                specs.add(new an9(statement.getText(id)));
            }
        }
        return specs;
    }
}
