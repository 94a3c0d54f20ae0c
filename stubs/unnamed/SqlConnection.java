// Stand-in for androidx.sqlite's SQLiteConnection (newer than the served androidx.sqlite), under the name the compiled code uses.
package unnamed;

/** An open database connection; Room hands it to a transaction block. */
public interface SqlConnection {
    SqlStatement prepare(String sql);
}
